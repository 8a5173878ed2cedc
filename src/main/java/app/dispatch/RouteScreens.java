package app.dispatch;

import app.ui.components.ComponentsKt;

/**
 * Two screens the routes open, held here in their plainest form (the title bar with the back action)
 * while it is unclear which app.ui.screens.UiScreens member each stands for: ScreenWithBack and
 * PlainScreen -> UiScreens.OverviewScreen / UiScreens.DetailScreen (which is which is unclear).
 * Titles are the ones the code gives those pages (the profile menu's 我的信用, the seller entry 投放广告).
 * The other routes that were held here now call UiScreens directly: CertificationScreen
 * (profile_qualification), SharedProductsScreen (sell_shared_products), WalletScreen (sell_fund),
 * GoodsScreen (sell_home).
 */
public final class RouteScreens {

    private RouteScreens() {
    }

    /** profile_credit (NavRouteContent kind 5): 我的信用. */
    public static void ScreenWithBack(Object onBack, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(-1772630511);
        ComponentsKt.showTopBar("\u6211\u7684\u4fe1\u7528", onBack, null, false, null, composer, 0, 28);
        composer.w();
    }

    /** sell_ad_setup/{goodsId} (NavRouteContent kind 22): 投放广告. */
    public static void PlainScreen(Object onBack, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(923046169);
        ComponentsKt.showTopBar("\u6295\u653e\u5e7f\u544a", onBack, null, false, null, composer, 0, 28);
        composer.w();
    }
}
