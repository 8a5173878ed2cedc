/*
 * Passes the stored string and the composer to one of four UI functions, chosen by the mode fixed
 * at construction. Modes 0, 1 and 2 each select a specific function, and any other mode value
 * falls through to CategoryViewsKt.CategoryTitle. Each call returns f8.r_2.a.
 */
package app.account;

import app.chat.ui.CategoryViewsKt;
import app.ui.common.WidgetsKt;
import app.ui.components.ComponentsKt;
import app.ui.screens.CommonUiKt;

public final class ActionCallback implements t8.n_2 {
    public final int context;
    public final String target;

    /**
     * arity is not stored, so two instances that differ only in arity behave the same.
     */
    public ActionCallback(int arity, int mode, String str) {
        this.context = mode;
        this.target = str;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) changedFlags).intValue();
        // changedFlags is unboxed above but never used; each branch instead computes its flag
        // argument from the constant 7.
        switch (this.context) {
            case 0: {
                int changed = n0.x_2.D(7);
                CommonUiKt.LabelText(this.target, composer, changed);
                return f8.r_2.a;
            }
            case 1: {
                int changed = n0.x_2.D(7);
                ComponentsKt.MessageText(this.target, composer, changed);
                return f8.r_2.a;
            }
            case 2: {
                int changed = n0.x_2.D(7);
                WidgetsKt.TitleText(this.target, composer, changed);
                return f8.r_2.a;
            }
            // Any mode other than 0, 1 or 2 lands here, negative values included.
            default: {
                int changed = n0.x_2.D(7);
                CategoryViewsKt.CategoryTitle(this.target, composer, changed);
                return f8.r_2.a;
            }
        }
    }
}
