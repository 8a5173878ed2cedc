package app.dispatch;

import app.ui.components.ComponentsKt;

/**
 * Screens the routes open whose holder, app.ui.screens.UiScreens (UiScreens.kt), cannot compile
 * (R8 grab-bag; lead's decision of 02:02): the plainest form of each, its title bar with the back
 * action. Titles are the ones the code gives those pages (CertificationScreen's titles by type, the
 * profile menu's 我的信用, the seller entry 投放广告). When UiScreens.kt compiles, point the calls back
 * (UiScreens.kt names, ui's map): ScreenWithBack and PlainScreen -> OverviewScreen / DetailScreen
 * (which is which is unclear), SupportScreen -> CertificationScreen, DetailScreen ->
 * SharedProductsScreen, WithdrawScreen -> WalletScreen, GoodsManageScreen -> GoodsScreen.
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

    /** profile_qualification?supportType= (NavRouteContent kind 14): the certification page of the type. */
    public static void SupportScreen(int supportType, int changed, n0.q_2 composer, Object onBack) {
        composer.g0(1978649309);
        // type 1 and type 2 each have their own title. Every other value, including 0 and
        // negatives, gets the third.
        String title = supportType != 1 ? (supportType != 2 ? "\u8ba4\u8bc1\u4e0e\u8d44\u8d28" : "\u884c\u4e1a\u8bb8\u53ef\u8bc1\u8ba4\u8bc1") : "\u8425\u4e1a\u6267\u7167\u8ba4\u8bc1";
        ComponentsKt.showTopBar(title, onBack, null, false, null, composer, 0, 28);
        composer.w();
    }

    /** sell_ad_setup/{goodsId} (NavRouteContent kind 22): 投放广告. */
    public static void PlainScreen(Object onBack, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(923046169);
        ComponentsKt.showTopBar("\u6295\u653e\u5e7f\u544a", onBack, null, false, null, composer, 0, 28);
        composer.w();
    }

    /** sell_shared_products (NavRouteContent kind 24). */
    public static void DetailScreen(Object onBack, Object onShare, Object viewModel, n0.q_2 composer, int changed) {
        composer.g0(-1338403021);
        ComponentsKt.showTopBar(null, onBack, null, false, null, composer, 0, 28);
        composer.w();
    }

    /** sell_fund (OrderScreens 1): the wallet page; onWithdraw takes the balance to withdraw. */
    public static void WithdrawScreen(app.api.FinanceDataSource financeRepository, Object onWithdraw, Object onBack, Object modifier, n0.q_2 composer,
            int changed) {
        composer.g0(-1470262411);
        ComponentsKt.showTopBar(null, onBack, null, false, null, composer, 0, 28);
        composer.w();
    }

    /** sell_home (app/nav/NavComposable): the seller's goods page (GoodsScreen: its lists and entries need its view model; none is shown here). */
    public static void GoodsManageScreen(int tab, Object onPublish, Object onEdit, Object onToggle, Object onView, Object onItemClick, Object onScan,
            Object onOpenDrafts, Object onOpenOrders, Object onOpenSettings, Object onOpenLocations, Object onOpenShared, int badgeCount, boolean showHeader,
            Object viewModel, n0.q_2 composer, int changed, int defaults) {
        composer.g0(-864750597);
        composer.w();
    }
}
