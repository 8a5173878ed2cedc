/*
 * Builds the buy section's navigation graph: invoke receives the graph builder, wraps one content
 * object per route in a keyed v0.c_2 and registers it under a route string with g0.e_2.k. The
 * constructor only stores collaborators, and invoke hands the same navigator, login state and view
 * models to each screen that needs them. Routes with path or query placeholders also get an
 * argument list whose names match those placeholders; the order-create route, for instance,
 * declares eight.
 */
package app.buy.nav;

import g4.w_2;
import g4.y_2;

import g8.s_2;

import java.util.List;
import java.util.Map;

import app.order.ui.FieldMapper;
import app.order.ui.GoodsRouteLambda;

import app.ui.components.CartScreenState;

import app.chat.ChatOverlayViewModel;

import app.dispatch.OrderScreens;
import app.dispatch.NavRouteContent;

import aftersale.RefundViewModel;

import app.analytics.DataRefreshBus;

/**
 * Registers every route of the buy section on the nav graph builder.
 */
public final class BuyNavGraph implements t8.k_2 {
    /**
     * Passed to every screen content built in invoke.
     */
    public final y_2 navigator;
    /**
     * Passed, together with homeParams, only to the buy_home content.
     */
    public final int demandCount;
    public final Map homeParams;
    public final boolean isLoggedIn;
    public final t8.a_2 launchLogin;
    public final ChatOverlayViewModel chatOverlayViewModel;
    public final DataRefreshBus dataRefreshBus;
    public final t8.a_2 navigateToChat;
    public final CartScreenState cartScreenState;
    public final RefundViewModel refundViewModel;
    /**
     * Two-argument callback handed only to the order-create screen.
     */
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
     * In every g0.e_2.k call below, a null argument list comes with a final value of 254 and a
     * non-null list with 252.
     */
    @Override
    public final Object invoke(Object o) {
        w_2 builder = (w_2) o;
        y_2 navigator = this.navigator;
        ListingScreenContent homeContent = new ListingScreenContent(navigator, demandCount, homeParams);
        // The buy_home content gets the demand count and home parameters, both fixed when this
        // graph object was constructed.
        g0.e_2.k(builder, "buy_home", null, new v0.c_2(homeContent, true, 1666415483), 254);
        NavRouteContent demandMarketContent = new NavRouteContent(navigator, 29);
        g0.e_2.k(builder, "buy_demand_market", null, new v0.c_2(demandMarketContent, true, 39014898), 254);
        boolean isLoggedIn = this.isLoggedIn;
        t8.a_2 launchLogin = this.launchLogin;
        TabScreenContent demandMineContent = new TabScreenContent(isLoggedIn, launchLogin, navigator, 1);
        g0.e_2.k(builder, "buy_demand_mine", null, new v0.c_2(demandMineContent, true, 208266483), 254);
        // demandId is declared through FieldMapper 22, and g0.c_2.y turns that single declaration
        // into the argument list.
        List demandDetailArgs = g0.c_2.y(g4.g_2.f("demandId", new FieldMapper(22)));
        ChatOverlayViewModel chatOverlayViewModel = this.chatOverlayViewModel;
        DetailScreenContent demandDetailContent = new DetailScreenContent(navigator, chatOverlayViewModel, 0);
        g0.e_2.k(builder, "buy_demand_detail/{demandId}", demandDetailArgs,
                new v0.c_2(demandDetailContent, true, 377518068), 252);
        DataRefreshBus dataRefreshBus = this.dataRefreshBus;
        // The demand-publish route uses the login-prompt variant of BuyComposable (id 1), so its
        // content is shown inside the prompt that depends on isLoggedIn.
        BuyComposable demandPublishContent = new BuyComposable(isLoggedIn, launchLogin, navigator, dataRefreshBus);
        g0.e_2.k(builder, "buy_demand_publish", null, new v0.c_2(demandPublishContent, true, 546769653), 254);
        TabScreenContent demandFavoriteContent = new TabScreenContent(isLoggedIn, launchLogin, navigator, 2);
        g0.e_2.k(builder, "buy_demand_favorite", null, new v0.c_2(demandFavoriteContent, true, 716021238), 254);
        ComposableScreen compareContent = new ComposableScreen(navigator, 0);
        g0.e_2.k(builder, "buy_compare", null, new v0.c_2(compareContent, true, 885272823), 254);
        ConversationScreenContent chatListContent = new ConversationScreenContent(isLoggedIn, launchLogin, navigateToChat, chatOverlayViewModel,
                navigator);
        g0.e_2.k(builder, "buy_chat_list", null, new v0.c_2(chatListContent, true, 1054524408), 254);
        NavRouteContent searchContent = new NavRouteContent(navigator, 27);
        g0.e_2.k(builder, "buy_search", null, new v0.c_2(searchContent, true, 1223775993), 254);
        NavRouteContent categoryContent = new NavRouteContent(navigator, 28);
        g0.e_2.k(builder, "buy_category", null, new v0.c_2(categoryContent, true, 1393027578), 254);
        // The cart route uses BuyComposable id 0, whose orders-created handler navigates to the
        // buy_mock_payment route registered below.
        BuyComposable cartContent = new BuyComposable(navigator, dataRefreshBus, isLoggedIn, launchLogin);
        g0.e_2.k(builder, "buy_cart", null, new v0.c_2(cartContent, true, 2134576614), 254);
        TabScreenContent favoriteContent = new TabScreenContent(isLoggedIn, launchLogin, navigator, 0);
        g0.e_2.k(builder, "buy_favorite", null, new v0.c_2(favoriteContent, true, -1991139097), 254);
        List goodsDetailArgs = g0.c_2.y(g4.g_2.f("goodsId", new FieldMapper(27)));
        ConversationScreenContent goodsDetailContent = new ConversationScreenContent(navigator, chatOverlayViewModel, cartScreenState, isLoggedIn,
                launchLogin);
        g0.e_2.k(builder, "buy_goods_detail/{goodsId}", goodsDetailArgs,
                new v0.c_2(goodsDetailContent, true, -1821887512), 252);
        // goodsId, goodsTitle, quantity and groupId are configured by FieldMapper, and goodsPrice,
        // orderType, skuId and skuSpecText by NavLambdas 0 to 3, which give orderType a default of
        // 1 and skuId a default of -1.
        List orderCreateArgs = s_2.H(new g4.f_2[]{g4.g_2.f("goodsId", new FieldMapper(28)),
                g4.g_2.f("goodsTitle", new FieldMapper(29)), g4.g_2.f("goodsPrice", new NavLambdas(0)),
                g4.g_2.f("orderType", new NavLambdas(1)), g4.g_2.f("skuId", new NavLambdas(2)),
                g4.g_2.f("skuSpecText", new NavLambdas(3)), g4.g_2.f("quantity", new FieldMapper(23)),
                g4.g_2.f("groupId", new FieldMapper(24))});
        RefundViewModel refundViewModel = this.refundViewModel;
        GoodsRouteLambda orderCreateContent = new GoodsRouteLambda(1, orderCreateAction, refundViewModel,
                dataRefreshBus, navigator);
        // The first four arguments are path segments, while skuId, skuSpecText, quantity and
        // groupId are taken from the query string.
        g0.e_2.k(builder,
                "buy_order_create/{goodsId}/{goodsTitle}/{goodsPrice}/{orderType}?skuId={skuId}&skuSpecText={skuSpecText}&quantity={quantity}&groupId={groupId}",
                orderCreateArgs, new v0.c_2(orderCreateContent, true, -1652635927), 252);
        List paymentArgs = g0.c_2.y(g4.g_2.f("orderId", new FieldMapper(25)));
        // The cast requires the navigator to be a navigation.AppNavigator; any other y_2 makes
        // invoke throw ClassCastException here, before the last two routes are registered.
        OrderScreens paymentContent = new OrderScreens(refundViewModel, (navigation.AppNavigator) navigator, 3);
        g0.e_2.k(builder, "buy_mock_payment/{orderId}", paymentArgs, new v0.c_2(paymentContent, true, -1483384342),
                252);
        List deliverWaitArgs = g0.c_2.y(g4.g_2.f("orderId", new FieldMapper(26)));
        OrderScreens deliverWaitContent = new OrderScreens(refundViewModel, (navigation.AppNavigator) navigator, 4);
        g0.e_2.k(builder, "buy_deliver_wait/{orderId}", deliverWaitArgs,
                new v0.c_2(deliverWaitContent, true, -1314132757), 252);
        return f8.r_2.a;
    }
}
