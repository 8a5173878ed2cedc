package app.detail;

import app.ui.components.ComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holder of screens NavRouteContent opens whose bodies exist nowhere in the tree: each shows its
 * title bar with the back action and the values it is given.
 */
public final class DetailScreens {

    private DetailScreens() {
    }

    /**
     * profile_order_list (NavRouteContent kind 1): 我的订单. onPay / onOrderClick take an order
     * (profile_payment/, profile_order_detail/), onConfirm runs the order action on UserViewModel.
     * Under the title bar, the page's list body, app.account.ClusterContent kind 1: the activity's
     * UserViewModel orders and their loading flag (loaded when the page opens, CoroutineTask 1); a
     * row opens its order or pays it, and its 确认收货 picks the order for the confirm dialog
     * (AccountScreens CONFIRM_RECEIPT / CONFIRM_RECEIPT_TEXT), whose confirm runs onConfirm with it; the confirm's result
     * message (UserViewModel.errorState) shows under the list.
     */
    public static void UserProfileScreen(Function0 onBack, Function1 onPay, Function1 onOrderClick, Function1 onConfirm, Object modifier,
            Object composerArg, int changed) {
        // composer typed Object: app/account/TripActionLambda (its restart lambda) passes the Composer as it holds it.
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1351460417);
        app.account.UserViewModel viewModel = (app.account.UserViewModel) main.MainScreens.viewModel(app.account.UserViewModel.class, composer);
        n0.h1_2 orders = n0.x_2.m(viewModel.orders, composer);
        n0.h1_2 refreshing = n0.x_2.m(viewModel.refreshing, composer);
        Object message = n0.x_2.m(viewModel.errorState, composer).getValue();
        n0.x_2.g(viewModel, composer, new app.account.CoroutineTask(1, null, viewModel));
        composer.e0(-1351452030);
        Object remembered = composer.S();
        if (remembered == n0.l_2.a) {
            remembered = n0.x_2.v(null);
            composer.p0(remembered);
        }
        composer.r(false);
        n0.h1_2 confirmTarget = (n0.h1_2) remembered;
        ComponentsKt.showTopBar("\u6211\u7684\u8ba2\u5355", onBack, null, false, null, composer, 0, 28);
        j0.w4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new app.account.ClusterContent(orders, (t8.k_2) onOrderClick, (t8.k_2) onPay, refreshing, confirmTarget), composer, 0, 0);
        if (message != null) {
            ComponentsKt.MessageText(message, composer, 0);
        }
        Object target = confirmTarget.getValue();
        if (target != null) {
            t8.a_2 dismiss = () -> {
                confirmTarget.setValue(null);
                return f8.r_2.a;
            };
            t8.a_2 confirm = () -> {
                confirmTarget.setValue(null);
                onConfirm.invoke(target);
                return f8.r_2.a;
            };
            t8.n_2 confirmButton = (c, ch) -> {
                j0.p4_2.o(confirm, null, true, null, null, null, app.account.AccountLambdas.confirmReceiptLabel, c, 0, 0);
                return f8.r_2.a;
            };
            t8.n_2 dismissButton = (c, ch) -> {
                j0.p4_2.o(dismiss, null, true, null, null, null, app.account.AccountLambdas.cancelLabel, c, 0, 0);
                return f8.r_2.a;
            };
            j0.p4_2.a(dismiss, confirmButton, null, dismissButton, null, app.account.AccountScreens.CONFIRM_RECEIPT,
                    app.account.AccountScreens.CONFIRM_RECEIPT_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.w();
    }

    /** profile_agreement?title=&assetPath= (NavRouteContent kind 13): the agreement's title and its bundled page. */
    public static void AssetDocumentScreen(String title, String assetPath, Function0 onBack, n0.q_2 composer, int changed) {
        composer.g0(1490826095);
        ComponentsKt.showTopBar(title, onBack, null, false, null, composer, 0, 28);
        ComponentsKt.MessageText(assetPath, composer, 0);
        composer.w();
    }

    /**
     * sell_stats_detail/{tab} (NavRouteContent kind 19): the bar titled by app.goods.PageLambda.statisticsTitle (浏览统计,
     * built nowhere else) with back, then the first commit's statistics body app.account.OrderScreenContent 3 (its tabs,
     * opened on tab) over GoodsViewModel2's seller statistics and loading flag, loaded when the page opens while none are
     * held (c0.TaskCoroutine 2).
     */
    public static void TabbedScreen(Function0 onBack, int tab, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(-407207322);
        app.goods.GoodsViewModel2 viewModel = (app.goods.GoodsViewModel2) main.MainScreens.viewModel(app.goods.GoodsViewModel2.class, composer);
        n0.h1_2 stats = n0.x_2.m(viewModel.selected, composer);
        n0.h1_2 loading = n0.x_2.m(viewModel.loading, composer);
        composer.e0(-407200512);
        Object selectedTab = composer.S();
        if (selectedTab == n0.l_2.a) {
            selectedTab = new n0.e1_2(tab);
            composer.p0(selectedTab);
        }
        composer.r(false);
        n0.x_2.g(viewModel, composer, new c0.TaskCoroutine(viewModel, stats, null, 2));
        j0.w4_2.a(null, (t8.n_2) (c, ch) -> {
            j0.s_2.c(app.goods.PageLambda.statisticsTitle, null, (t8.n_2) (c2, ch2) -> {
                j0.p4_2.j(onBack, null, true, null, (t8.n_2) (c3, ch3) -> {
                    j0.p2_2.b(g0.a_2.p(), "\u8fd4\u56de", null, 0L, c3, 48, 4);
                    return f8.r_2.a;
                }, c2, 0, 0);
                return f8.r_2.a;
            }, null, 0.0F, null, null, c, 0, 0);
            return f8.r_2.a;
        }, null, null, null, 0, 0L, 0L, null, new app.account.OrderScreenContent(selectedTab, loading, stats, 3), composer, 0, 0);
        composer.w();
    }

    /**
     * sell_low_view_list (NavRouteContent kind 21): with back, the seller's low-view goods, each in the first commit's row
     * app.account.ProductDetailContent 2 (its views and price, the 低浏览 badge), built nowhere else: of the goods the
     * sell view model loaded, the lowViewCount fewest viewed (GoodsViewModel2's seller statistics, loaded as on the
     * statistics page).
     */
    public static void DetailInfoScreen(Function0 onBack, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(2094118807);
        app.goods.SellViewModel viewModel = (app.goods.SellViewModel) main.MainScreens.viewModel(app.goods.SellViewModel.class, composer);
        java.util.List<cn.valviren.ganyunji.core.data.model.GoodsVO> goods =
                (java.util.List<cn.valviren.ganyunji.core.data.model.GoodsVO>) n0.x_2.m(viewModel.getGoodsListFlow(), composer).getValue();
        app.goods.GoodsViewModel2 statsModel = (app.goods.GoodsViewModel2) main.MainScreens.viewModel(app.goods.GoodsViewModel2.class, composer);
        n0.h1_2 stats = n0.x_2.m(statsModel.selected, composer);
        n0.x_2.g(statsModel, composer, new c0.TaskCoroutine(statsModel, stats, null, 2));
        int lowViewCount = stats.getValue() == null ? 0 : ((cn.valviren.ganyunji.core.data.model.SellerStatsVO) stats.getValue()).getLowViewCount();
        ComponentsKt.showTopBar(null, onBack, null, false, null, composer, 0, 28);
        java.util.List<cn.valviren.ganyunji.core.data.model.GoodsVO> byViews = new java.util.ArrayList<>(goods);
        byViews.sort(java.util.Comparator.comparingInt(cn.valviren.ganyunji.core.data.model.GoodsVO::getViewCount));
        for (cn.valviren.ganyunji.core.data.model.GoodsVO item : byViews.subList(0, Math.min(lowViewCount, byViews.size()))) {
            j0.u6_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, v0.d_2.d(2094120000, new app.account.ProductDetailContent(2, item), composer),
                    composer, 0, 0);
        }
        composer.w();
    }
}
