package cart;

import app.account.ActionTask;
import app.account.LevelHeaderLambda;
import app.account.OrderScreenContent;
import app.account.SwitchingLambda;
import app.order.ui.CartSubmitBar;
import app.order.ui.CartViewModel;
import app.order.ui.MarketButtonBlocks;
import app.ui.components.CartScreenState;
import app.ui.components.ComponentsKt;

import cn.valviren.ganyunji.core.data.model.CartListVO;

/**
 * Holder of the buyer's cart page: the top bar (back; its action, LevelHeaderLambda 11, loads the
 * count again), the cart body (app.account.OrderScreenContent 9: the seller groups and their items
 * of SwitchingLambda 23 in a list), the empty cart (MarketButtonBlocks EmptyCartPage) and, while the
 * cart has items, the bottom bar (CartSubmitBar) whose checkout (ActionTask 13, behind the login
 * gate) hands the orders created to onOrdersCreated (app.buy.nav.OrderChangeHandler kind 0). The cart
 * is loaded again each time the page opens.
 */
public final class CartScreens {

    private CartScreens() {
    }

    /** 购物车. */
    public static void CartScreen(t8.a_2 onBack, t8.k_2 onOrdersCreated, Object modifier, boolean isLoggedIn, t8.a_2 launchLogin,
            n0.q_2 composer, int changed, int defaults) {
        composer.g0(-1525427180);
        CartViewModel model = (CartViewModel) main.MainScreens.viewModel(CartViewModel.class, composer);
        n0.h1_2 cart = n0.x_2.m(model.cart, composer);
        n0.h1_2 loading = n0.x_2.m(model.loading, composer);
        CartScreenState gate = main.MainScreens.rememberLoginGate(isLoggedIn, launchLogin, composer);
        n0.x_2.g(Boolean.valueOf(isLoggedIn), composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.refreshCart();
            return kotlin.Unit.INSTANCE;
        });
        CartListVO value = (CartListVO) cart.getValue();
        boolean empty = value == null || value.getItems().isEmpty();
        ComponentsKt.showTopBar("购物车", onBack, new v0.c_2(new LevelHeaderLambda(11, model), true, -1748165707), false, null, composer, 0, 24);
        Object bottomBar = empty ? null
                : new CartSubmitBar(((Boolean) loading.getValue()).booleanValue(), value, new ActionTask(gate, model, onOrdersCreated));
        Object content = empty ? new v0.c_2(MarketButtonBlocks.EmptyCartPage, false, 871682026)
                : new OrderScreenContent(model, new SwitchingLambda(cart, 23, model), cart, 9);
        j0.w4_2.a(modifier, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        gate.Content(0, (runtime.ComposerImpl) composer);
        composer.w();
    }
}
