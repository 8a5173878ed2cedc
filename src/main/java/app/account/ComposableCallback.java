/*
 * Routes one set of icon-and-text arguments to one of two UI functions. The two constructors
 * differ only in the order of their action and enabled parameters. That order sets mode to 0 or 1,
 * so argument order alone chooses the target. invoke sends the same stored fields to
 * CommonUiKt.IconTextItem for mode 0 and to w8.a_2.k for any other mode.
 */
package app.account;

import app.ui.screens.CommonUiKt;

public final class ComposableCallback implements t8.n_2 {
    public final int mode;
    public final String text;
    public final m1.f_2 icon;
    public final long color;
    public final long secondaryColor;
    public final t8.a_2 action;
    public final boolean enabled;
    public final int defaults;

    /**
     * The changed argument is dropped. Only defaults is kept, and it is passed straight through on
     * each invoke.
     */
    public ComposableCallback(String text, m1.f_2 icon, long color, long secondaryColor, t8.a_2 action, boolean enabled, int changed, int defaults) {
        this.mode = 0;
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.action = action;
        this.enabled = enabled;
        this.defaults = defaults;
    }

    /**
     * Same fields as the first constructor, but here enabled comes before action, and this
     * signature selects mode 1.
     */
    public ComposableCallback(String text, m1.f_2 icon, long color, long secondaryColor, boolean enabled, t8.a_2 action, int changed, int defaults) {
        this.mode = 1;
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.action = action;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object changedFlags) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) changedFlags).intValue();
        // changedFlags is unboxed but ignored, and both branches compute the flag argument from
        // the constant 3463.
        switch (this.mode) {
            case 0:
                CommonUiKt.IconTextItem(n0.x_2.D(3463), defaults, color, secondaryColor, text, icon, composer, action, enabled);
                return f8.r_2.a;
            default:
                w8.a_2.k(n0.x_2.D(3463), defaults, color, secondaryColor, text, icon, composer, action, enabled);
                return f8.r_2.a;
        }
    }
}
