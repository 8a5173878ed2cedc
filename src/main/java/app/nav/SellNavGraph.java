/*
 * Registers every sell-tab route on the NavHost builder it receives. Each route gets a content
 * object wrapped in v0.c_2 with its own int key. Routes with path placeholders also get an
 * argument list built from g4.g_2.f and a LambdaDispatcher. The constructor captures shared
 * objects, and invoke hands each one to the content classes that need it.
 */
package app.nav;

import aftersale.RefundViewModel;

import app.analytics.DataRefreshBus;
import app.chat.ChatOverlayViewModel;
import app.dispatch.ContentScreens;
import app.dispatch.NavRouteContent;
import app.dispatch.OrderScreens;
import app.goods.LambdaDispatcher;
import app.ui.components.CartScreenState;

import f8.r_2;

import g4.w_2;
import g4.y_2;

import g8.s_2;

import java.util.List;

import n0.e1_2;

import t8.a_2;
import t8.k_2;
import t8.n_2;

/**
 * 卖家 Tab 导航图
 */
public final class SellNavGraph implements k_2 {
    /**
     * adState and chatAction go only to the sell_chat ContentScreens; fundState goes only to the
     * two OrderScreens; goodsStore goes only to GoodsEditContent.
     */
    public final ChatOverlayViewModel adState;
    public final a_2 chatAction;
    public final boolean fullScreen;
    public final DataRefreshBus goodsStore;
    public final n_2 demandNavigator;
    public final CartScreenState loginChecker;
    public final RefundViewModel fundState;
    public final y_2 router;
    public final int tabIndex;
    public final e1_2 sellState;

    public SellNavGraph(CartScreenState loginChecker, y_2 router, e1_2 sellState, n_2 demandNavigator, int tabIndex, boolean fullScreen, DataRefreshBus goodsStore, a_2 chatAction, ChatOverlayViewModel adState, RefundViewModel fundState) {
        this.loginChecker = loginChecker;
        this.router = router;
        this.sellState = sellState;
        this.demandNavigator = demandNavigator;
        this.tabIndex = tabIndex;
        this.fullScreen = fullScreen;
        this.goodsStore = goodsStore;
        this.chatAction = chatAction;
        this.adState = adState;
        this.fundState = fundState;
    }

    @Override
    public final Object invoke(Object builder) {
        // The builder must be a w_2, or the cast throws ClassCastException.
        w_2 navGraphBuilder = (w_2) builder;
        u8.k_2.f(navGraphBuilder, "$this$NavHost");
        NavComposable navComposable = new NavComposable(this.loginChecker, this.router, this.sellState, this.demandNavigator, this.tabIndex, this.fullScreen);
        // The last argument is 254 where the argument list is null and 252 where one is given;
        // every route below keeps that pairing.
        g0.e_2.k(navGraphBuilder, "sell_home", null, new v0.c_2(navComposable, true, 65100398), 254);
        GoodsListContent goodsListContent = new GoodsListContent(this.sellState, this.loginChecker, this.router, this.tabIndex);
        g0.e_2.k(navGraphBuilder, "sell_goods_list", null, new v0.c_2(goodsListContent, true, 56932709), 254);
        // GoodsEditContent kinds 0, 1 and 2 serve the publish, edit-by-goodsId and edit-by-draftId
        // routes.
        GoodsEditContent goodsEditContent = new GoodsEditContent(0, this.router, this.goodsStore, this.sellState);
        g0.e_2.k(navGraphBuilder, "sell_goods_publish", null, new v0.c_2(goodsEditContent, true, -511039514), 254);
        // The argument name must match the route placeholder; each argument gets its own
        // LambdaDispatcher index, 1 through 9.
        List listOf = g0.c_2.y(g4.g_2.f("goodsId", new LambdaDispatcher(1)));
        GoodsEditContent goodsEditContent2 = new GoodsEditContent(1, this.router, this.goodsStore, this.sellState);
        g0.e_2.k(navGraphBuilder, "sell_goods_edit/{goodsId}", listOf, new v0.c_2(goodsEditContent2, true, -1079011737), 252);
        List listOf2 = g0.c_2.y(g4.g_2.f("draftId", new LambdaDispatcher(2)));
        GoodsEditContent goodsEditContent3 = new GoodsEditContent(2, this.router, this.goodsStore, this.sellState);
        g0.e_2.k(navGraphBuilder, "sell_goods_draft_edit/{draftId}", listOf2, new v0.c_2(goodsEditContent3, true, -1646983960), 252);
        List listOf3 = g0.c_2.y(g4.g_2.f("goodsId", new LambdaDispatcher(3)));
        // NavRouteContent kinds 17–25 follow route order below, while goods detail uses 26.
        NavRouteContent navRouteContent = new NavRouteContent(this.router, 26);
        g0.e_2.k(navGraphBuilder, "sell_goods_detail/{goodsId}", listOf3, new v0.c_2(navRouteContent, true, 2080011113), 252);
        NavRouteContent navRouteContent2 = new NavRouteContent(this.router, 17);
        // NavActionHandler kind 1 reaches this route, the stats routes with tab 0 or 1, and the
        // review and low-view lists.
        g0.e_2.k(navGraphBuilder, "sell_order_list", null, new v0.c_2(navRouteContent2, true, 1512038890), 254);
        List listOf4 = g0.c_2.y(g4.g_2.f("orderId", new LambdaDispatcher(4)));
        NavRouteContent navRouteContent3 = new NavRouteContent(this.router, 18);
        g0.e_2.k(navGraphBuilder, "sell_order_detail/{orderId}", listOf4, new v0.c_2(navRouteContent3, true, 944066667), 252);
        List listOf5 = g0.c_2.y(g4.g_2.f("tab", new LambdaDispatcher(5)));
        NavRouteContent navRouteContent4 = new NavRouteContent(this.router, 19);
        g0.e_2.k(navGraphBuilder, "sell_stats_detail/{tab}", listOf5, new v0.c_2(navRouteContent4, true, 376094444), 252);
        NavRouteContent navRouteContent5 = new NavRouteContent(this.router, 20);
        g0.e_2.k(navGraphBuilder, "sell_review_list", null, new v0.c_2(navRouteContent5, true, -191877779), 254);
        NavRouteContent navRouteContent6 = new NavRouteContent(this.router, 21);
        g0.e_2.k(navGraphBuilder, "sell_low_view_list", null, new v0.c_2(navRouteContent6, true, -1245041831), 254);
        // router must be a navigation.AppNavigator here, or the cast throws ClassCastException;
        // the OrderScreens below need the same.
        ContentScreens contentScreens = new ContentScreens((navigation.AppNavigator) this.router, this.chatAction, this.adState);
        g0.e_2.k(navGraphBuilder, "sell_chat", null, new v0.c_2(contentScreens, true, -1813014054), 254);
        List listOf6 = g0.c_2.y(g4.g_2.f("goodsId", new LambdaDispatcher(6)));
        NavRouteContent navRouteContent7 = new NavRouteContent(this.router, 22);
        g0.e_2.k(navGraphBuilder, "sell_ad_setup/{goodsId}", listOf6, new v0.c_2(navRouteContent7, true, 1913981019), 252);
        // OrderScreens kinds 1 and 2 share fundState, for the fund page and the withdraw page
        // keyed by balance.
        OrderScreens orderScreens = new OrderScreens(this.fundState, (navigation.AppNavigator) this.router, 1);
        g0.e_2.k(navGraphBuilder, "sell_fund", null, new v0.c_2(orderScreens, true, 1346008796), 254);
        List listOf7 = g0.c_2.y(g4.g_2.f("balance", new LambdaDispatcher(7)));
        OrderScreens orderScreens2 = new OrderScreens(this.fundState, (navigation.AppNavigator) this.router, 2);
        g0.e_2.k(navGraphBuilder, "sell_withdraw/{balance}", listOf7, new v0.c_2(orderScreens2, true, 778036573), 252);
        NavRouteContent navRouteContent8 = new NavRouteContent(this.router, 23);
        g0.e_2.k(navGraphBuilder, "sell_settings", null, new v0.c_2(navRouteContent8, true, 210064350), 254);
        NavRouteContent navRouteContent9 = new NavRouteContent(this.router, 24);
        g0.e_2.k(navGraphBuilder, "sell_shared_products", null, new v0.c_2(navRouteContent9, true, -357907873), 254);
        // With two placeholders the list is built with s_2.H, in the same order as they appear in
        // the path.
        List listOf8 = s_2.H(new g4.f_2[]{g4.g_2.f("goodsId", new LambdaDispatcher(8)), g4.g_2.f("goodsTitle", new LambdaDispatcher(9))});
        NavRouteContent navRouteContent10 = new NavRouteContent(this.router, 25);
        g0.e_2.k(navGraphBuilder, "sell_group_buy/{goodsId}/{goodsTitle}", listOf8, new v0.c_2(navRouteContent10, true, -925880096), 252);
        return r_2.a;
    }
}
