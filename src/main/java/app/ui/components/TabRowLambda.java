/*
 * Replays ComponentsKt.showUpdateDialog with an UpdateInfo, a selected flag and a click action.
 * Both switch branches are identical, so index does not change what is drawn, and changedArg is
 * never read.
 */
package app.ui.components;

import app.api.UpdateInfo;

public final class TabRowLambda implements t8.n_2 {

    public final int index;

    public final UpdateInfo state;

    public final boolean selected;

    public final t8.a_2 onClick;

    public TabRowLambda(UpdateInfo state, boolean selected, t8.a_2 onClick, int thisOffset, int index) {
        this.index = index;
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch(this.index) {
            case 0 -> {
                n0.q_2 composer = (n0.q_2) composerArg;
                // The flags always come from the constant 385 (binary 1 1000 0001) passed through
                // n0.x_2.D, not from the caller's value.
                int changed1 = n0.x_2.D(385);
                
                ComponentsKt.showUpdateDialog(
                    state,
                    selected,
                    onClick,
                    composer,
                    changed1
                );
                
                return f8.r_2.a;
            }
            default -> {
                n0.q_2 composer = (n0.q_2) composerArg;
                
                int changed1 = n0.x_2.D(385);
                
                ComponentsKt.showUpdateDialog(
                    state,
                    selected,
                    onClick,
                    composer,
                    changed1
                );
                
                return f8.r_2.a;
            }
        }
    }

}
