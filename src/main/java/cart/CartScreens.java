package cart;

import app.ui.components.ComponentsKt;

/**
 * Holder of the buyer's cart page (its body exists nowhere in the tree): the page with its back
 * action and, for a logged-out user, the login prompt (launchLogin). onOrdersCreated takes the
 * orders the cart creates (app.buy.nav.OrderChangeHandler kind 0).
 */
public final class CartScreens {

    private CartScreens() {
    }

    /** 购物车. */
    public static void CartScreen(t8.a_2 onBack, t8.k_2 onOrdersCreated, Object modifier, boolean isLoggedIn, t8.a_2 launchLogin,
            n0.q_2 composer, int changed, int defaults) {
        composer.g0(-1525427180);
        ComponentsKt.showTopBar("购物车", onBack, null, false, null, composer, 0, 28);
        if (!isLoggedIn) {
            ComponentsKt.showLoginPrompt(false, null, null, launchLogin, null, null, composer, 0, 0);
        }
        composer.w();
    }
}
