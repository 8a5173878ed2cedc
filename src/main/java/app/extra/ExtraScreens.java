package app.extra;

import app.ui.components.ComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holder of screens NavRouteContent opens whose bodies exist nowhere in the tree: each shows its
 * title bar with the back action.
 */
public final class ExtraScreens {

    private ExtraScreens() {
    }

    /**
     * profile_browse_history (NavRouteContent kind 3): 浏览足迹; a goods opens through onItemClick. The page is
     * app.browse.BrowseScreensKt.BrowseHistoryScreen (ApiCallLambda kind 2 restarts it), given no view model here.
     */
    public static void ItemListScreen(Function0 onBack, Function1 onItemClick, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(-1127458606);
        app.browse.BrowseScreensKt.BrowseHistoryScreen(onBack, onItemClick::invoke, null, composer, 0);
        composer.w();
    }

    /**
     * profile_points (NavRouteContent kind 6): 我的积分. The page is app.review.ReviewScreensKt.PointsScreen
     * (SwitchLambda kind 5 restarts it with the points view model), given no view model here.
     */
    public static void InfoScreen(Function0 onBack, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(-302745191);
        app.review.ReviewScreensKt.PointsScreen(onBack, null, composer, 0);
        composer.w();
    }

    /** sell_review_list (NavRouteContent kind 20): the seller's reviews of their ReviewViewModel (the caller passes none). */
    public static void NoticeScreen(Function0 onBack, Object viewModel, n0.q_2 composer, int changed) {
        app.review.ReviewScreensKt.ReviewScreen(onBack, viewModel, composer, changed);
    }
}
