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

    /** profile_browse_history (NavRouteContent kind 3): 浏览足迹; a goods opens through onItemClick. */
    public static void ItemListScreen(Function0 onBack, Function1 onItemClick, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(-1127458606);
        ComponentsKt.showTopBar("\u6d4f\u89c8\u8db3\u8ff9", onBack, null, false, null, composer, 0, 28);
        composer.w();
    }

    /** profile_points (NavRouteContent kind 6): 我的积分. */
    public static void InfoScreen(Function0 onBack, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(-302745191);
        ComponentsKt.showTopBar("\u6211\u7684\u79ef\u5206", onBack, null, false, null, composer, 0, 28);
        composer.w();
    }

    /** sell_review_list (NavRouteContent kind 20). */
    public static void NoticeScreen(Function0 onBack, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(1563090421);
        ComponentsKt.showTopBar(null, onBack, null, false, null, composer, 0, 28);
        composer.w();
    }
}
