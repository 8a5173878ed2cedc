package picker;

import app.goods.PagedLoadSuspend;
import app.order.ui.BuyDemandViewModel2;
import app.ui.components.ComponentsKt;

import main.MainScreens;

/**
 * Holder of the buyer's own demands page (its body exists nowhere in the tree): the page with its
 * back action and the publish action; a demand opens through onDemandClick.
 */
public final class PickerScreens {

    private PickerScreens() {
    }

    /**
     * 我的求购: under its top bar, the page's body app.account.TripDetailLambda index 8 (the scaffold content of the page
     * ComposeScreensKt.SettingsScreen, whose restart lambda, DispatchAction 9, carries the same three actions and a
     * BuyDemandViewModel2): the list (ScreenContentLambda 10) and the floating publish button; loaded when the page opens.
     */
    public static void PickerScreen(t8.a_2 onBack, t8.a_2 onPublish, t8.k_2 onDemandClick, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(-1806802800);
        BuyDemandViewModel2 model = (BuyDemandViewModel2) MainScreens.viewModel(BuyDemandViewModel2.class, composer);
        n0.h1_2 demands = n0.x_2.m(model.demand, composer);
        n0.x_2.g(model, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            mb.y_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new PagedLoadSuspend(model, null, 3), 3);
            return kotlin.Unit.INSTANCE;
        });
        ComponentsKt.showTopBar("我的求购", onBack, null, false, null, composer, 0, 28);
        ComponentsKt.showTextActionButton("发布需求", onPublish, null, true, false, composer, 0, 28);
        j0.w4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new app.account.TripDetailLambda(onPublish, model, onDemandClick, demands), composer, 0, 0);
        composer.w();
    }
}
