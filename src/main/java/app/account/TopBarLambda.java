/*
 * Renders one of two button composables with the captured title, action and modifier. Kind 0 draws
 * TitledButtons.TitledButtonRow, and any other kind draws ComponentsKt.showLoginButton.
 */
package app.account;

import app.ui.components.ComponentsKt;
import app.widgets.TitledButtons;

public final class TopBarLambda implements t8.n_2 {
    public final int kind;

    public final String title;

    public final t8.a_2 onAction;

    public final z0.p_2 modifier;

    /**
     * flags is accepted but not stored; only kind, title, onAction and modifier reach invoke.
     */
    public TopBarLambda(String title, t8.a_2 onAction,
                        z0.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast. The flags passed on come from n0.x_2.D: 49
                // here and 385 in the other branch.
                int changedFlags = n0.x_2.D(49);
                TitledButtons.TitledButtonRow(title, this.onAction, this.modifier, composer, changedFlags);
                return f8.r_2.a;
            }
            default: {
                n0.q_2 composer2 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = n0.x_2.D(385);
                ComponentsKt.showLoginButton(title, this.onAction, this.modifier, composer2, changedFlags2);
                return f8.r_2.a;
            }
        }
    }
}
