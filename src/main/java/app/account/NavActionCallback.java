/*
 * Passes a stored t8.a_2 action and the composer to one of eleven screen-level UI functions,
 * chosen by the mode fixed at construction. Modes 0 through 9 each select one function, and any
 * other value falls through to CategoryViewsKt.CategoryView. Five of the targets live in
 * CategoryViewsKt. Mode 3 calls g0.e_2.a, and the rest go to PermissionPage, CommonUiKt,
 * AppScreens, ComponentsKt and WidgetsKt.
 */
package app.account;

import app.chat.ui.CategoryViewsKt;
import app.ui.common.AppScreens;
import app.ui.common.WidgetsKt;
import app.ui.components.ComponentsKt;
import app.ui.screens.CommonUiKt;

public final class NavActionCallback implements t8.n_2 {
    public final int context;
    public final t8.a_2 state;

    /**
     * arity is not stored; only mode and the action shape the behaviour.
     */
    public NavActionCallback(int arity, int mode, t8.a_2 action) {
        this.context = mode;
        this.state = action;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) changedFlags).intValue();
        // changedFlags is unboxed and then discarded; each branch computes its flag argument from
        // the constant 1 instead.
        switch (context) {
            case 0: {
                int changed = n0.x_2.D(1);
                PermissionPage.PermissionScreen(state, composer, changed);
                return f8.r_2.a;
            }
            case 1: {
                int changed = n0.x_2.D(1);
                CommonUiKt.BackScreen(state, composer, changed);
                return f8.r_2.a;
            }
            case 2: {
                int changed = n0.x_2.D(1);
                AppScreens.AppScreen(state, composer, changed);
                return f8.r_2.a;
            }
            case 3: {
                int changed = n0.x_2.D(1);
                g0.e_2.a(state, composer, changed);
                return f8.r_2.a;
            }
            case 4: {
                int changed = n0.x_2.D(1);
                ComponentsKt.ActionScreen(state, composer, changed);
                return f8.r_2.a;
            }
            case 5: {
                int changed = n0.x_2.D(1);
                WidgetsKt.WidgetScreen(state, composer, changed);
                return f8.r_2.a;
            }
            case 6: {
                int changed = n0.x_2.D(1);
                CategoryViewsKt.CategoryScreen(state, composer, changed);
                return f8.r_2.a;
            }
            case 7: {
                int changed = n0.x_2.D(1);
                CategoryViewsKt.CategoryPanel(state, composer, changed);
                return f8.r_2.a;
            }
            case 8: {
                int changed = n0.x_2.D(1);
                CategoryViewsKt.CategorySheet(state, composer, changed);
                return f8.r_2.a;
            }
            case 9: {
                int changed = n0.x_2.D(1);
                CategoryViewsKt.CategoryPage(state, composer, changed);
                return f8.r_2.a;
            }
            // Negative modes and modes above 9 both reach CategoryView here.
            default: {
                int changed = n0.x_2.D(1);
                CategoryViewsKt.CategoryView(state, composer, changed);
                return f8.r_2.a;
            }
        }
    }
}
