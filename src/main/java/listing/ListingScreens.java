package listing;

import app.ui.components.ComponentsKt;

/**
 * Holder of the buyer's favorites page (its body exists nowhere in the tree): the page with its
 * back action; a goods favorite opens through onGoodsClick, a demand favorite through onDemandClick.
 */
public final class ListingScreens {

    private ListingScreens() {
    }

    /** 我的收藏. */
    public static void ListingScreen(t8.a_2 onBack, t8.k_2 onGoodsClick, t8.k_2 onDemandClick, boolean embedded, Object modifier,
            n0.q_2 composer, int changed, int defaults) {
        composer.g0(-1645069300);
        ComponentsKt.showTopBar("我的收藏", onBack, null, false, null, composer, 0, 28);
        composer.w();
    }
}
