/*
 * Replays a ComponentsKt.showPhotoPicker call with a list, a count, a click action and a label.
 * Both switch branches make the same call with the same values, so index does not change the
 * outcome.
 */
package app.ui.components;

import java.util.List;

public final class ListItemsLambda implements t8.n_2 {

    public final int index;

    public final List items;

    public final int count;

    public final t8.a_2 onClick;

    public final String label;

    public ListItemsLambda(List list, int count, t8.a_2 onClick, String label, int thisOffset, int index) {
        this.index = index;
        this.items = list;
        this.count = count;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read; neither branch uses it.
        switch (this.index) {
            case 0: {
                n0.q_2 composer = (n0.q_2) composerArg;
                // The fixed value 385 (binary 1 1000 0001) is used instead of any caller flag, and
                // it goes through n0.x_2.D before the call.
                int changed = 385;
                ComponentsKt.showPhotoPicker(
                    items,
                    count,
                    onClick,
                    label,
                    composer,
                    n0.x_2.D(changed)
                );
                break;
            }
            default: {
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = 385;
                ComponentsKt.showPhotoPicker(
                    items,
                    count,
                    onClick,
                    label,
                    composer,
                    n0.x_2.D(changed)
                );
                break;
            }
        }
        return f8.r_2.a;
    }
}
