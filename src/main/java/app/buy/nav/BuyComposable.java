/*
 * Draws one of two buy-section screens, picked by the id each constructor fixes: the first
 * constructor sets id 0 and shows the cart screen, and the second sets id 1 and wraps
 * demand-publish content in a login prompt. Both branches take the composer from the third
 * argument of u and return f8.r_2.a. The cart branch caches its back and orders-created callbacks
 * in the composer, so they are rebuilt only when their captured inputs change.
 */
package app.buy.nav;

import app.nav.GraphStateAction;

import cart.CartScreens;

import app.ui.components.ComponentsKt;

import components.ScreenContent;

import g4.y_2;

import n0.v0_2;

import app.analytics.DataRefreshBus;

public final class BuyComposable implements t8.p_2 {
    public final int id;
    public final y_2 navigator;
    public final DataRefreshBus dataRefreshBus;
    public final boolean isLoggedIn;
    public final t8.a_2 launchLogin;

    /**
     * Sets id 0, the cart branch; this constructor differs from the other only in parameter order
     * and the id it fixes.
     */
    public BuyComposable(y_2 navigator, DataRefreshBus dataRefreshBus, boolean isLoggedIn, t8.a_2 launchLogin) {
        id = 0;
        this.navigator = navigator;
        this.dataRefreshBus = dataRefreshBus;
        this.isLoggedIn = isLoggedIn;
        this.launchLogin = launchLogin;
    }

    @Override
    public final Object u(Object o, Object o1, Object o2, Object o3) {
        switch (id) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) o2;
                    composer.e0(-204107485);
                    y_2 navigator = this.navigator;
                    boolean navigatorChanged = composer.i(navigator);
                    Object onBack = composer.S();
                    v0_2 empty = n0.l_2.a;
                    // A new back action is built when the navigator differs from the last pass or
                    // the slot still holds the empty marker n0.l_2.a, as on first use.
                    if (navigatorChanged || onBack == empty) {
                        onBack = new GraphStateAction(navigator, 18);
                        composer.p0(onBack);
                    }
                    t8.a_2 backAction = (t8.a_2) onBack;
                    composer.r(false);
                    composer.e0(-204105035);
                    DataRefreshBus dataRefreshBus = this.dataRefreshBus;
                    // The non-short-circuit | makes both composer.i checks run on every pass, and
                    // the handler is rebuilt if either the refresh bus or the navigator changed.
                    boolean changed = composer.i(dataRefreshBus) | composer.i(navigator);
                    Object onOrdersCreated = composer.S();
                    if (changed || onOrdersCreated == empty) {
                        onOrdersCreated = new OrderChangeHandler(dataRefreshBus, navigator, 0);
                        composer.p0(onOrdersCreated);
                    }
                    t8.k_2 ordersAction = (t8.k_2) onOrdersCreated;
                    composer.r(false);
                    // The orders-created callback is OrderChangeHandler id 0, which publishes a
                    // goods refresh and opens payment once a non-empty order list arrives.
                    CartScreens.CartScreen(backAction, ordersAction, null, isLoggedIn, launchLogin, composer, 0, 4);
                    return f8.r_2.a;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) o2;
                    DataRefreshBus dataRefreshBus = this.dataRefreshBus;
                    y_2 navigator = this.navigator;
                    // Default branch: the content gets its own integer key, and showLoginPrompt
                    // receives the login state, two fixed text arguments and launchLogin alongside
                    // that content.
                    v0.c_2 content = v0.d_2.d(-1951007502, new ScreenContent(navigator, 17, dataRefreshBus), composer);
                    ComponentsKt.showLoginPrompt(isLoggedIn, "\u53d1\u5e03\u6c42\u8d2d",
                            "\u767b\u5f55\u540e\u5373\u53ef\u53d1\u5e03\u627e\u8d27\u9700\u6c42", launchLogin, null,
                            content, composer, 197040, 16);
                    return f8.r_2.a;
                }
        }
    }

    public BuyComposable(boolean isLoggedIn, t8.a_2 launchLogin, y_2 navigator, DataRefreshBus dataRefreshBus) {
        id = 1;
        this.isLoggedIn = isLoggedIn;
        this.launchLogin = launchLogin;
        this.navigator = navigator;
        this.dataRefreshBus = dataRefreshBus;
    }
}
