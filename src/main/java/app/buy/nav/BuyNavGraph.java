package app.buy.nav;

import g4.w_2;
import g4.y_2;

import g8.s_2;

import java.util.List;
import java.util.Map;

import checkout.ArgumentLambdas;
import checkout.OrderRouteContent;

import app.ui.components.CartScreenState;

import app.chat.ChatOverlayViewModel;

import navigation.PaymentRouteContent;
import navigation.RouteContent;

import aftersale.RefundViewModel;

import app.analytics.DataRefreshBus;

/**
 * Registers every route of the buy section on the nav graph builder.
 */
public final class BuyNavGraph implements t8.k_2 {
    public final y_2 navigator;
    public final int demandCount;
    public final Map homeParams;
    public final boolean isLoggedIn;
    public final t8.a_2 launchLogin;
    public final ChatOverlayViewModel chatOverlayViewModel;
    public final DataRefreshBus dataRefreshBus;
    public final t8.a_2 navigateToChat;
    public final CartScreenState cartScreenState;
    public final RefundViewModel refundViewModel;
    public final t8.n_2 orderCreateAction;

    public BuyNavGraph(y_2 navigator, int demandCount, Map homeParams, boolean isLoggedIn, t8.a_2 launchLogin,
            ChatOverlayViewModel chatOverlayViewModel, DataRefreshBus dataRefreshBus, t8.a_2 navigateToChat,
            CartScreenState cartScreenState, RefundViewModel refundViewModel, t8.n_2 orderCreateAction) {
        this.navigator = navigator;
        this.demandCount = demandCount;
        this.homeParams = homeParams;
        this.isLoggedIn = isLoggedIn;
        this.launchLogin = launchLogin;
        this.chatOverlayViewModel = chatOverlayViewModel;
        this.dataRefreshBus = dataRefreshBus;
        this.navigateToChat = navigateToChat;
        this.cartScreenState = cartScreenState;
        this.refundViewModel = refundViewModel;
        this.orderCreateAction = orderCreateAction;
    }

    /**
     * Registers sixteen routes, each under a distinct route string. Routes with {placeholders}
     * pass an argument list; routes without placeholders pass null.
     */
    @Override
    public final Object invoke(Object o) {
        w_2 builder = (w_2) o;
        y_2 navigator = this.navigator;
        HomeContent homeContent = new HomeContent(navigator, demandCount, homeParams);
        g0.e_2.k(builder, "buy_home", null, new v0.c_2(homeContent, true, 1666415483), 254);
        RouteContent demandMarketContent = new RouteContent(navigator, 29);
        g0.e_2.k(builder, "buy_demand_market", null, new v0.c_2(demandMarketContent, true, 39014898), 254);
        boolean isLoggedIn = this.isLoggedIn;
        t8.a_2 launchLogin = this.launchLogin;
        // The three LoginGatedContent routes (demand mine, demand favorite, favorite) are built
        // from the same values and differ only in the trailing int.
        LoginGatedContent demandMineContent = new LoginGatedContent(isLoggedIn, launchLogin, navigator, 1);
        g0.e_2.k(builder, "buy_demand_mine", null, new v0.c_2(demandMineContent, true, 208266483), 254);
        List demandDetailArgs = g0.c_2.y(g4.g_2.f("demandId", new ArgumentLambdas(22)));
        ChatOverlayViewModel chatOverlayViewModel = this.chatOverlayViewModel;
        DemandDetailContent demandDetailContent = new DemandDetailContent(navigator, chatOverlayViewModel, 0);
        // The {demandId} placeholder must match the name given in demandDetailArgs, or the route
        // and its argument no longer line up.
        g0.e_2.k(builder, "buy_demand_detail/{demandId}", demandDetailArgs,
                new v0.c_2(demandDetailContent, true, 377518068), 252);
        DataRefreshBus dataRefreshBus = this.dataRefreshBus;
        // BuyComposable picks its body from the constructor's argument order. Putting isLoggedIn
        // first gives id 1, the publish body. Putting navigator first, as for buy_cart below,
        // gives id 0, the cart body. Swapping the order swaps the screens.
        BuyComposable demandPublishContent = new BuyComposable(isLoggedIn, launchLogin, navigator, dataRefreshBus);
        g0.e_2.k(builder, "buy_demand_publish", null, new v0.c_2(demandPublishContent, true, 546769653), 254);
        LoginGatedContent demandFavoriteContent = new LoginGatedContent(isLoggedIn, launchLogin, navigator, 2);
        g0.e_2.k(builder, "buy_demand_favorite", null, new v0.c_2(demandFavoriteContent, true, 716021238), 254);
        CompareContent compareContent = new CompareContent(navigator, 0);
        g0.e_2.k(builder, "buy_compare", null, new v0.c_2(compareContent, true, 885272823), 254);
        ChatContent chatListContent = new ChatContent(isLoggedIn, launchLogin, navigateToChat, chatOverlayViewModel,
                navigator);
        g0.e_2.k(builder, "buy_chat_list", null, new v0.c_2(chatListContent, true, 1054524408), 254);
        RouteContent searchContent = new RouteContent(navigator, 27);
        g0.e_2.k(builder, "buy_search", null, new v0.c_2(searchContent, true, 1223775993), 254);
        RouteContent categoryContent = new RouteContent(navigator, 28);
        g0.e_2.k(builder, "buy_category", null, new v0.c_2(categoryContent, true, 1393027578), 254);
        BuyComposable cartContent = new BuyComposable(navigator, dataRefreshBus, isLoggedIn, launchLogin);
        g0.e_2.k(builder, "buy_cart", null, new v0.c_2(cartContent, true, 2134576614), 254);
        LoginGatedContent favoriteContent = new LoginGatedContent(isLoggedIn, launchLogin, navigator, 0);
        g0.e_2.k(builder, "buy_favorite", null, new v0.c_2(favoriteContent, true, -1991139097), 254);
        List goodsDetailArgs = g0.c_2.y(g4.g_2.f("goodsId", new ArgumentLambdas(27)));
        ChatContent goodsDetailContent = new ChatContent(navigator, chatOverlayViewModel, cartScreenState, isLoggedIn,
                launchLogin);
        g0.e_2.k(builder, "buy_goods_detail/{goodsId}", goodsDetailArgs,
                new v0.c_2(goodsDetailContent, true, -1821887512), 252);
        // Eight arguments are declared. goodsId, goodsTitle, goodsPrice and orderType are path
        // segments; skuId, skuSpecText, quantity and groupId are query parameters. NavLambdas 1, 2
        // and 3 give orderType a default of 1, skuId a default of -1L and skuSpecText an empty
        // default. Every name here must appear in the route string below.
        List orderCreateArgs = s_2.H(new g4.f_2[]{g4.g_2.f("goodsId", new ArgumentLambdas(28)),
                g4.g_2.f("goodsTitle", new ArgumentLambdas(29)), g4.g_2.f("goodsPrice", new NavLambdas(0)),
                g4.g_2.f("orderType", new NavLambdas(1)), g4.g_2.f("skuId", new NavLambdas(2)),
                g4.g_2.f("skuSpecText", new NavLambdas(3)), g4.g_2.f("quantity", new ArgumentLambdas(23)),
                g4.g_2.f("groupId", new ArgumentLambdas(24))});
        RefundViewModel refundViewModel = this.refundViewModel;
        OrderRouteContent orderCreateContent = new OrderRouteContent(1, orderCreateAction, refundViewModel,
                dataRefreshBus, navigator);
        g0.e_2.k(builder,
                "buy_order_create/{goodsId}/{goodsTitle}/{goodsPrice}/{orderType}?skuId={skuId}&skuSpecText={skuSpecText}&quantity={quantity}&groupId={groupId}",
                orderCreateArgs, new v0.c_2(orderCreateContent, true, -1652635927), 252);
        List paymentArgs = g0.c_2.y(g4.g_2.f("orderId", new ArgumentLambdas(25)));
        PaymentRouteContent paymentContent = new PaymentRouteContent(refundViewModel, navigator, 3);
        // OrderChangeHandler builds targets by prefix from "buy_mock_payment/" and
        // "buy_deliver_wait/", and it navigates to "buy_cart" by name. Renaming any of these
        // routes means changing those strings too.
        g0.e_2.k(builder, "buy_mock_payment/{orderId}", paymentArgs, new v0.c_2(paymentContent, true, -1483384342),
                252);
        List deliverWaitArgs = g0.c_2.y(g4.g_2.f("orderId", new ArgumentLambdas(26)));
        PaymentRouteContent deliverWaitContent = new PaymentRouteContent(refundViewModel, navigator, 4);
        g0.e_2.k(builder, "buy_deliver_wait/{orderId}", deliverWaitArgs,
                new v0.c_2(deliverWaitContent, true, -1314132757), 252);
        return f8.r_2.a;
    }
}
