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
     */
    public static void UserProfileScreen(Function0 onBack, Function1 onPay, Function1 onOrderClick, Function1 onConfirm, Object modifier,
            Object composerArg, int changed) {
        // composer typed Object: app/account/TripActionLambda (its restart lambda) passes the Composer as it holds it.
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1351460417);
        ComponentsKt.showTopBar("\u6211\u7684\u8ba2\u5355", onBack, null, false, null, composer, 0, 28);
        composer.w();
    }

    /** profile_agreement?title=&assetPath= (NavRouteContent kind 13): the agreement's title and its bundled page. */
    public static void AssetDocumentScreen(String title, String assetPath, Function0 onBack, n0.q_2 composer, int changed) {
        composer.g0(1490826095);
        ComponentsKt.showTopBar(title, onBack, null, false, null, composer, 0, 28);
        ComponentsKt.MessageText(assetPath, composer, 0);
        composer.w();
    }

    /** sell_stats_detail/{tab} (NavRouteContent kind 19): the statistics page opened on tab. */
    public static void TabbedScreen(Function0 onBack, int tab, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(-407207322);
        ComponentsKt.showTopBar(null, onBack, null, false, null, composer, 0, 28);
        composer.w();
    }

    /** sell_low_view_list (NavRouteContent kind 21). */
    public static void DetailInfoScreen(Function0 onBack, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(2094118807);
        ComponentsKt.showTopBar(null, onBack, null, false, null, composer, 0, 28);
        composer.w();
    }
}
