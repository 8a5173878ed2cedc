package picker;

import app.ui.components.ComponentsKt;

/**
 * Holder of the buyer's own demands page (its body exists nowhere in the tree): the page with its
 * back action and the publish action; a demand opens through onDemandClick.
 */
public final class PickerScreens {

    private PickerScreens() {
    }

    /** 我的求购. */
    public static void PickerScreen(t8.a_2 onBack, t8.a_2 onPublish, t8.k_2 onDemandClick, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(-1806802800);
        ComponentsKt.showTopBar("我的求购", onBack, null, false, null, composer, 0, 28);
        ComponentsKt.showTextActionButton("发布需求", onPublish, null, true, false, composer, 0, 28);
        composer.w();
    }
}
