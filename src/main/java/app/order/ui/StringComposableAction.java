/*
 * Calls one of three composable widgets with a stored label or icon, a selection flag and a click
 * callback. Mode 0 calls SelectableLabel, mode 1 calls ActionButton, and any other mode calls
 * toggleChip. The icon constructor always selects toggleChip by fixing mode at 2.
 */
package app.order.ui;

import app.chat.ui.CategoryViewsKt;
import app.screens.ComposeScreens;
import app.ui.common.WidgetsKt;

public final class StringComposableAction implements t8.n_2 {
    public final int mode;

    /**
     * In modes 0 and 1 this holds incoming flags, passed on as n0.x_2.D(number | 1); in mode 2 it
     * is the first argument of toggleChip.
     */
    public final int number;
    /**
     * Holds a String in modes 0 and 1 and an m1.f_2 icon in mode 2; the casts in invoke depend on
     * this.
     */
    public final Object payload;

    public final boolean selected;

    public final t8.a_2 onClick;

    public StringComposableAction(int number, m1.f_2 icon, boolean selected, t8.a_2 onClick, int flags) {
        this.mode = 2;
        this.number = number;
        this.payload = icon;
        this.selected = selected;
        this.onClick = onClick;
    }

    public StringComposableAction(String label, boolean selected, t8.a_2 onClick, int number, int mode) {
        this.mode = mode;
        this.payload = label;
        this.selected = selected;
        this.onClick = onClick;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) this.payload;
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                // Example: a number of 0 becomes 0 | 1 = 1 before n0.x_2.D, and an odd number is
                // unchanged.
                int flags = n0.x_2.D(this.number | 1);
                ComposeScreens.SelectableLabel(str, this.selected, this.onClick, composer, flags);
                break;
            case 1:
                String str2 = (String) this.payload;
                n0.q_2 composer2 = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                WidgetsKt.ActionButton(str2, this.selected, this.onClick, composer2, n0.x_2.D(this.number | 1));
                break;
            default:
                m1.f_2 icon = (m1.f_2) this.payload;
                n0.q_2 composer3 = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                // The chip branch uses the fixed 3079 instead of number, because here number
                // carries the chip's own first argument.
                int flags2 = n0.x_2.D(3079);
                CategoryViewsKt.toggleChip(this.number, icon, this.selected, this.onClick, composer3, flags2);
                break;
        }
        return f8.r_2.a;
    }
}
