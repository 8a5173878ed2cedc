package app.goods;

import android.content.Context;

import app.delivery.DeliverHomeViewModel;
import app.delivery.SortViewModel;
import app.order.ui.BuyDemandViewModel;

/**
 * The content app/account/DemandPageContent kinds 2, 5, 7, 8 and 9 put in ComponentsKt.ContentContainer (run there as a
 * lambda with a receiver scope: scope, composer, changed). One constructor per kind, with the values that kind passes,
 * kept in `values` in the order given. The first commit's app/goods/ScreenContent.kt is out of the build: it names about
 * 60 classes that exist nowhere, and its constructors do not take what these kinds pass (other view models and state
 * types; see /work/tools/notes-r9-w2-goods.md). Nothing in the tree says what kinds 2, 5, 7 and 8 show, so they draw
 * nothing; kind 9 draws the trip's demand list in that file's order and labels (its variant 6).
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

    /**
     * Kind 9: the trip's demand list (deliver_demand_list?tripId=), over its SortViewModel: mainState the load result,
     * onBackClick 发布需求, listState the demands, onItemClick a demand opened with the trip id (userId), loadState
     * more pages, followState the sort.
     */
    public ScreenContent(SortViewModel viewModel, n0.p2_2 mainState, t8.a_2 onBackClick, n0.p2_2 listState,
            t8.n_2 onItemClick, Long userId, n0.p2_2 loadState, n0.p2_2 followState) {
        kind = 9;
        values = new Object[] {viewModel, mainState, onBackClick, listState, onItemClick, userId, loadState, followState};
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            demandList((n0.q_2) composer);
        }
        return f8.r_2.a;
    }

    /**
     * Kind 9's body as the first commit's readable form lays it (app/goods/ScreenContent.kt variant 6, out of the
     * build): loading, the error with a retry (SortSelectAction 0), or the sort chips 距离优先 / 重量优先 / 价格优先 /
     * 最新优先 (SortSelectAction 1-4, the one the sort names selected) over the empty state (its 发布需求) or the demands
     * (app.goods.ScreenLambda's list case: the cards through ListItemContent 7, the next page's footer while more).
     */
    private void demandList(n0.q_2 composer) {
        SortViewModel viewModel = (SortViewModel) values[0];
        Object state = ((n0.p2_2) values[1]).getValue();
        if (state instanceof app.delivery.ErrorResult) {
            app.ui.components.ErrorViews.PagerError(null, ((app.delivery.ErrorResult) state).message, null,
                    new app.delivery.SortSelectAction(viewModel, 0), composer, 0, 5);
            return;
        }
        if (!(state instanceof app.delivery.SuccessResult2)) {
            app.ui.components.ComponentsKt.LoadingIndicator(null, 6, composer, 0, 0);
            return;
        }
        Object sortBy = ((n0.p2_2) values[7]).getValue();
        j0.StandIn.open(composer, "Row", null, null);
        String[] labels = {"距离优先", "重量优先", "价格优先", "最新优先"};
        String[] keys = {"distance", "weight", "price", "latest"};
        for (int i = 0; i < 4; i++) {
            app.ui.components.ComponentsKt.showSelectableChip(labels[i], keys[i].equals(sortBy), new app.delivery.SortSelectAction(viewModel, i + 1),
                    null, false, true, composer, 196614, 24);
        }
        j0.StandIn.close(composer);
        n0.p2_2 demands = (n0.p2_2) values[3];
        if (((java.util.List) demands.getValue()).isEmpty()) {
            app.ui.components.UiComponents.EmptyStateView("暂无捎带需求", null, (vector.IconRef) icons.DemandIcons.demandIcon(),
                    "附近还没有人发布需求，做第一个吧", "发布需求", (kotlin.jvm.functions.Function0) values[2], (runtime.Composer) composer, 27654, 2);
        } else {
            lazy.LazyLists.lazyColumn(null, null, null, null, null, null, false,
                    new ScreenLambda(demands, values[4], values[5], values[6], viewModel, 6), composer, 24966, 234);
        }
    }
}
