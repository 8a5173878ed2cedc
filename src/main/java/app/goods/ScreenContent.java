package app.goods;

import android.content.Context;

import app.delivery.DeliverHomeViewModel;
import app.delivery.SortViewModel;
import app.delivery.UserProfileViewModel;
import app.order.ui.BuyDemandViewModel;

/**
 * The content app/account/DemandPageContent kinds 2, 5, 7, 8 and 9 put in ComponentsKt.ContentContainer (run there as a
 * lambda with a receiver scope: scope, composer, changed). One constructor per kind, with the values that kind passes,
 * kept in `values` in the order given. The first commit's app/goods/ScreenContent.kt is out of the build: it names about
 * 60 classes that exist nowhere, and its constructors do not take what these kinds pass (other view models and state
 * types; see /work/tools/notes-r9-w2-goods.md). Nothing in the tree says what these contents show, so it draws nothing.
 */
public final class ScreenContent implements t8.o_2 {
    /** The DemandPageContent kind that built this content. */
    public final int kind;
    public final Object[] values;

    /** Kind 2: the seller settings. */
    public ScreenContent(Context context, SellSettingsViewModel sellSettings, n0.z0_2 editState, n0.z0_2 dialogState,
            n0.p2_2 mainState, n0.p2_2 settingsState, n0.p2_2 saveState, n0.p2_2 resultState) {
        kind = 2;
        values = new Object[] {context, sellSettings, editState, dialogState, mainState, settingsState, saveState, resultState};
    }

    /** Kind 5: over BuyDemandViewModel. */
    public ScreenContent(BuyDemandViewModel viewModel, t8.a_2 onBackClick, n0.p2_2 mainState, t8.k_2 onItemClick,
            t8.a_2 onCreateClick, n0.p2_2 listState, n0.p2_2 loadState, n0.p2_2 filterState) {
        kind = 5;
        values = new Object[] {viewModel, onBackClick, mainState, onItemClick, onCreateClick, listState, loadState, filterState};
    }

    /** Kind 7: over DeliverHomeViewModel. */
    public ScreenContent(DeliverHomeViewModel viewModel, t8.a_2 onBackClick, t8.a_2 onEditClick, t8.a_2 onShareClick,
            t8.a_2 onRefreshClick, t8.a_2 onMoreClick, t8.a_2 onConfirmClick, n0.p2_2 mainState) {
        kind = 7;
        values = new Object[] {viewModel, onBackClick, onEditClick, onShareClick, onRefreshClick, onMoreClick, onConfirmClick,
                mainState};
    }

    /** Kind 8: over SortViewModel. */
    public ScreenContent(n0.z0_2 selectionState, n0.z0_2 dialogState, SortViewModel viewModel, n0.z0_2 inputState,
            n0.z0_2 expandedState, n0.p2_2 mainState, n0.p2_2 listState, n0.p2_2 loadState) {
        kind = 8;
        values = new Object[] {selectionState, dialogState, viewModel, inputState, expandedState, mainState, listState, loadState};
    }

    /** Kind 9: over UserProfileViewModel. */
    public ScreenContent(UserProfileViewModel viewModel, n0.p2_2 mainState, t8.a_2 onBackClick, n0.p2_2 listState,
            t8.n_2 onItemClick, Long userId, n0.p2_2 loadState, n0.p2_2 followState) {
        kind = 9;
        values = new Object[] {viewModel, mainState, onBackClick, listState, onItemClick, userId, loadState, followState};
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        return f8.r_2.a;
    }
}
