package app.goods;

import app.delivery.ResultError;
import app.delivery.SuccessResult;
import app.delivery.TripListViewModel;
import app.ui.common.WidgetsKt;
import app.ui.components.ComponentsKt;
import app.ui.components.ErrorViews;
import app.ui.components.UiComponents;
import cn.valviren.ganyunji.core.data.model.TripVO;
import java.util.List;

/**
 * The deliverer's trip list body that app.account.SearchContentLambda kind 2 builds (its class exists nowhere else; the
 * real-Compose form is TripListContent in TripSelectionContent.kt, which this follows): by the list state (the
 * TripListResult of the view model), loading rows, the error with a retry through the view model's refresh, the empty
 * state whose action leads to trip creation, or the trips' rows (GroupBuyListContent kind 2). The three row callbacks
 * get the trip's id (the caller's detail, edit and demand list); pageState is the more-pages flag; selectedIndex and
 * selectedName are the cancel confirm's trip id and shown flag, which the rows' 取消行程 (UiAction 8) sets.
 */
public final class TripSelectionContent implements t8.n_2 {
    public final TripListViewModel viewModel;
    public final t8.a_2 onCreateTrip;
    public final n0.p2_2 trips;
    public final t8.k_2 onTripClick;
    public final t8.k_2 onEditTrip;
    public final t8.k_2 onCancelTrip;
    public final n0.p2_2 pageState;
    public final n0.p2_2 uiState;
    public final n0.f1_2 selectedIndex;
    public final n0.z0_2 selectedName;

    public TripSelectionContent(TripListViewModel viewModel, t8.a_2 onCreateTrip, n0.p2_2 trips, t8.k_2 onTripClick, t8.k_2 onEditTrip,
            t8.k_2 onCancelTrip, n0.p2_2 pageState, n0.p2_2 uiState, n0.f1_2 selectedIndex, n0.z0_2 selectedName) {
        this.viewModel = viewModel;
        this.onCreateTrip = onCreateTrip;
        this.trips = trips;
        this.onTripClick = onTripClick;
        this.onEditTrip = onEditTrip;
        this.onCancelTrip = onCancelTrip;
        this.pageState = pageState;
        this.uiState = uiState;
        this.selectedIndex = selectedIndex;
        this.selectedName = selectedName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        Object state = this.uiState.getValue();
        if (state instanceof ResultError) {
            // Retry goes through the view model's refresh; this view does not reset the state itself.
            TripListViewModel viewModel = this.viewModel;
            kotlin.jvm.functions.Function0<Object> onRetry = () -> {
                TripListViewModel.refresh(viewModel);
                return f8.r_2.a;
            };
            ErrorViews.PagerError(null, ((ResultError) state).message, null, onRetry, composer, 0, 5);
        } else if (state instanceof SuccessResult) {
            List list = (List) this.trips.getValue();
            if (list.isEmpty()) {
                // An empty list gets its own empty state, whose action leads to trip creation.
                UiComponents.EmptyStateView("暂无行程", null, g0.c_2.r(), "发布一条顺路行程，开始接单吧", "发布行程", this.onCreateTrip,
                        (runtime.Composer) composer, 0, 2);
            } else {
                // The rows as the first commit's TripListContent (TripSelectionContent.kt) lays them: a LazyColumn of
                // tripItems = app.order.ui.GroupBuyListContent kind 2 (CategoryTripListItem mode 1: TripItemCard with the
                // trip's id to each of the three callbacks, and UiAction 8 for its cancel), the footer while pageState
                // says more pages exist.
                lazy.LazyLists.lazyColumn(null, null, null, null, null, null, true, new app.order.ui.GroupBuyListContent(
                        (runtime.ReadOnlyState) this.trips, this.onTripClick, this.onEditTrip, this.onCancelTrip, this.selectedIndex,
                        (androidx.compose.runtime.MutableState) this.selectedName, (runtime.ReadOnlyState) this.pageState, this.viewModel),
                        composer, 0, 0);
            }
        } else {
            // Any other state (IdleState) is the loading state.
            ComponentsKt.LoadingIndicator(null, 6, composer, 0, 0);
        }
        return f8.r_2.a;
    }
}
