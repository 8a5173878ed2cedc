/*
 * Holds the arguments for one of two composable row renderers and draws it when invoked with a
 * composer and an integer; the constructor used fixes which renderer runs.
 */
package app.account;

import app.ui.common.AppScreens;

public final class ScreenActionLambda implements t8.n_2 {
    // Selects which composable invoke renders.
    public final int classId;
    public final String action;
    public final boolean selected;
    public final t8.a_2 enabled;
    public final z0.p_2 options;

    /**
     * Sets classId 0, so invoke renders AppScreens.TabLabel; the variant argument is not stored.
     */
    public ScreenActionLambda(String action, boolean selected, t8.a_2 enabled, z0.p_2 options, int variant) {
        this.classId = 0;
        this.action = action;
        this.selected = selected;
        this.enabled = enabled;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                AppScreens.TabLabel(n0.x_2.D(1), this.action, composer, this.enabled, this.options, this.selected);
                break;
            default:
                n0.q_2 composer2 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                LoginKt.PaymentOptionItem(n0.x_2.D(49), this.action, composer2, this.enabled, this.options, this.selected);
                break;
        }
        return f8.r_2.a;
    }

    /**
     * Takes its parameters in a different order from the first constructor and sets classId 1, so
     * invoke takes the default branch and renders LoginKt.PaymentOptionItem.
     */
    public ScreenActionLambda(boolean selected, String action, z0.p_2 options, t8.a_2 enabled, int variant) {
        this.classId = 1;
        this.selected = selected;
        this.action = action;
        this.options = options;
        this.enabled = enabled;
    }
}
