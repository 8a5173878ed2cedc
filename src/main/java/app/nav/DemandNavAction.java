/*
 * Runs a login check and, only when it passes, asks the demand navigator to open a profile tab at
 * a starting route. Kind 0 opens the buy tab at its own-demand list, and any other kind opens the
 * deliver tab at the delivery demand list. Both branches return r_2.a whether or not login passed.
 */
package app.nav;

import app.di.ProfileTab;
import app.ui.components.CartScreenState;

import f8.r_2;

import t8.a_2;
import t8.n_2;

public final class DemandNavAction implements a_2 {
    public final int kind;
    public final n_2 demandNavigator;
    public final CartScreenState loginChecker;

    /**
     * The login checker comes first and kind last, matching how NavComposable builds kinds 0 and
     * 1.
     */
    public DemandNavAction(CartScreenState cartScreenState, n_2 demandNavigator, int kind) {
        this.kind = kind;
        this.loginChecker = cartScreenState;
        this.demandNavigator = demandNavigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.loginChecker.checkLogin("登录后即可寻找货源")) {
                    ProfileTab profileTab = ProfileTab.BUY;
                    this.demandNavigator.invoke(profileTab, "buy_demand_mine");
                }
                return r_2.a;
            default:
                if (this.loginChecker.checkLogin("登录后即可查找物流")) {
                    ProfileTab profileTab2 = ProfileTab.DELIVER;
                    this.demandNavigator.invoke(profileTab2, "deliver_demand_list");
                }
                return r_2.a;
        }
    }
}
