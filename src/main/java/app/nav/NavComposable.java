/*
 * Content for the sell home route: it builds the button callbacks once, keeps them across calls,
 * and passes them to GoodsScreen with the sell state's selected index. Each callback is stored in
 * a composer slot and rebuilt only when a changed test on its inputs is true or the slot still
 * holds l_2.a. Most callbacks wrap function1, the kind-0 NavActionHandler that navigates to a
 * route after a login check. The listing callback is NavActionHandler kind 1, and the two demand
 * callbacks are DemandNavAction over demandNavigator.
 */
package app.nav;

import app.account.InputFilterCallback;
import app.account.SellKeyDispatcher;
import app.ui.components.CartScreenState;

import f8.r_2;

import g4.y_2;

import n0.e1_2;
import n0.l_2;
import n0.q_2;
import n0.v0_2;

import s.p0_2;

import t8.a_2;
import t8.k_2;
import t8.n_2;
import t8.p_2;

/**
 * 卖家 Tab 首页 Composable
 */
public final class NavComposable implements p_2 {
    /**
     * loginChecker and router feed the NavActionHandler instances; demandNavigator feeds the
     * DemandNavAction instances; tabIndex and fullScreen go unchanged to GoodsScreen.
     */
    public final CartScreenState loginChecker;
    public final y_2 router;
    public final e1_2 sellState;
    public final n_2 demandNavigator;
    public final int tabIndex;
    public final boolean fullScreen;

    public NavComposable(CartScreenState loginChecker, y_2 router, e1_2 sellState, n_2 demandNavigator, int tabIndex, boolean fullScreen) {
        this.loginChecker = loginChecker;
        this.router = router;
        this.sellState = sellState;
        this.demandNavigator = demandNavigator;
        this.tabIndex = tabIndex;
        this.fullScreen = fullScreen;
    }

    @Override
    public final Object u(Object scope, Object entry, Object composerArg, Object changedFlags) {
        l.j_2 animatedContentScope = (l.j_2) scope;
        g4.j_2 navBackStackEntry = (g4.j_2) entry;
        q_2 composer = (q_2) composerArg;
        ((Number) changedFlags).intValue();
        u8.k_2.f(animatedContentScope, "$this$composable");
        u8.k_2.f(navBackStackEntry, "it");
        composer.e0(242125685);
        CartScreenState loginChecker = this.loginChecker;
        boolean loginCheckerChanged = composer.i(loginChecker);
        y_2 router = this.router;
        boolean zChanged = loginCheckerChanged | composer.i(router);
        Object objRememberedValue = composer.S();
        v0_2 defaultStateHolder = l_2.a;
        // Reusing the stored instance keeps the same object across calls; it is rebuilt only when
        // loginChecker or router reports a change, or when the slot still holds the l_2.a holder.
        if (zChanged || objRememberedValue == defaultStateHolder) {
            objRememberedValue = new NavActionHandler(loginChecker, router, 0);
            composer.p0(objRememberedValue);
        }
        // function1 is the changed-test input for the SellKeyDispatcher and InputFilterCallback
        // wrappers below, so rebuilding it rebuilds them too.
        k_2 function1 = (k_2) objRememberedValue;
        composer.r(false);
        // selectedIndex is read from sellState on every call rather than stored in a slot.
        int selectedIndex = this.sellState.g();
        composer.e0(242132229);
        boolean zChanged2 = composer.g(function1);
        Object objRememberedValue2 = composer.S();
        if (zChanged2 || objRememberedValue2 == defaultStateHolder) {
            objRememberedValue2 = new SellKeyDispatcher(16, function1);
            composer.p0(objRememberedValue2);
        }
        a_2 function0 = (a_2) objRememberedValue2;
        composer.r(false);
        composer.e0(242134325);
        boolean zChanged3 = composer.g(function1);
        Object objRememberedValue3 = composer.S();
        if (zChanged3 || objRememberedValue3 == defaultStateHolder) {
            objRememberedValue3 = new InputFilterCallback(5, function1);
            composer.p0(objRememberedValue3);
        }
        k_2 function12 = (k_2) objRememberedValue3;
        composer.r(false);
        composer.e0(242137082);
        boolean zChanged4 = composer.g(function1);
        Object objRememberedValue4 = composer.S();
        if (zChanged4 || objRememberedValue4 == defaultStateHolder) {
            objRememberedValue4 = new InputFilterCallback(6, function1);
            composer.p0(objRememberedValue4);
        }
        k_2 function13 = (k_2) objRememberedValue4;
        composer.r(false);
        composer.e0(242139831);
        boolean zChanged5 = composer.g(function1);
        Object objRememberedValue5 = composer.S();
        if (zChanged5 || objRememberedValue5 == defaultStateHolder) {
            objRememberedValue5 = new InputFilterCallback(7, function1);
            composer.p0(objRememberedValue5);
        }
        k_2 function14 = (k_2) objRememberedValue5;
        // Here p0_2.n, given the composer, false, the next key and loginChecker, stands in for the
        // separate calls used above; its result is OR'd with the router test.
        boolean zRememberChangedFlag2 = p0_2.n(composer, false, 242143398, loginChecker) | composer.i(router);
        Object objRememberedValue6 = composer.S();
        if (zRememberChangedFlag2 || objRememberedValue6 == defaultStateHolder) {
            // Kind 1 takes a ListingType, so this instance serves the listing tiles rather than
            // plain routes.
            objRememberedValue6 = new NavActionHandler(loginChecker, router, 1);
            composer.p0(objRememberedValue6);
        }
        k_2 function15 = (k_2) objRememberedValue6;
        composer.r(false);
        composer.e0(242169507);
        boolean zChanged6 = composer.g(function1);
        Object objRememberedValue7 = composer.S();
        if (zChanged6 || objRememberedValue7 == defaultStateHolder) {
            objRememberedValue7 = new SellKeyDispatcher(17, function1);
            composer.p0(objRememberedValue7);
        }
        a_2 function02 = (a_2) objRememberedValue7;
        composer.r(false);
        composer.e0(242171713);
        boolean zChanged7 = composer.g(function1);
        Object objRememberedValue8 = composer.S();
        if (zChanged7 || objRememberedValue8 == defaultStateHolder) {
            objRememberedValue8 = new SellKeyDispatcher(18, function1);
            composer.p0(objRememberedValue8);
        }
        a_2 function03 = (a_2) objRememberedValue8;
        composer.r(false);
        composer.e0(242173925);
        boolean zChanged8 = composer.g(function1);
        Object objRememberedValue9 = composer.S();
        if (zChanged8 || objRememberedValue9 == defaultStateHolder) {
            objRememberedValue9 = new SellKeyDispatcher(14, function1);
            composer.p0(objRememberedValue9);
        }
        a_2 function04 = (a_2) objRememberedValue9;
        composer.r(false);
        composer.e0(242176327);
        boolean zChanged9 = composer.g(function1);
        Object objRememberedValue10 = composer.S();
        if (zChanged9 || objRememberedValue10 == defaultStateHolder) {
            objRememberedValue10 = new SellKeyDispatcher(15, function1);
            composer.p0(objRememberedValue10);
        }
        a_2 function05 = (a_2) objRememberedValue10;
        // The two demand actions depend on loginChecker and demandNavigator, not on router.
        boolean zRememberChangedFlag = p0_2.n(composer, false, 242178760, loginChecker);
        n_2 function2 = this.demandNavigator;
        boolean zChanged10 = zRememberChangedFlag | composer.g(function2);
        Object objRememberedValue11 = composer.S();
        if (zChanged10 || objRememberedValue11 == defaultStateHolder) {
            objRememberedValue11 = new DemandNavAction(loginChecker, function2, 0);
            composer.p0(objRememberedValue11);
        }
        a_2 function06 = (a_2) objRememberedValue11;
        boolean zRememberChangedFlag3 = p0_2.n(composer, false, 242184304, loginChecker);
        boolean zChanged11 = composer.g(function2) | zRememberChangedFlag3;
        Object objRememberedValue12 = composer.S();
        if (zChanged11 || objRememberedValue12 == defaultStateHolder) {
            // Kind 1 opens the deliver tab and kind 0 the buy tab.
            objRememberedValue12 = new DemandNavAction(loginChecker, function2, 1);
            composer.p0(objRememberedValue12);
        }
        a_2 function07 = (a_2) objRememberedValue12;
        composer.r(false);
        // The callbacks are passed by position in the order they were built, so moving one on
        // either side changes which control triggers it.
        app.ui.screens.UiScreens.GoodsScreen(selectedIndex, function0, function12, function13, function14, function15, function02, function03, function04, function05, function06, function07, this.tabIndex, this.fullScreen, null, composer, 0, 16384);
        return r_2.a;
    }
}
