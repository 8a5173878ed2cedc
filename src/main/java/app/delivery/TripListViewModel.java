/*
 * View model holding item, trip list, page, loading and error states, each a pb.y0_2 from
 * pb.n0_2.c. Items, trips, loading and error are also wrapped in pb.i0_2. Construction ends by
 * handing mb.y_2.t two TripListLoader instances, kind 1 through refresh() and then kind 0, and
 * refresh() can be called again later with the view model.
 */
package app.delivery;

import app.analytics.DataRefreshBus;
import app.api.DeliverRepository;
import javax.inject.Inject;
import u8.Intrinsics;

public final class TripListViewModel extends androidx.lifecycle.n0_2 {
    public final DeliverRepository deliverRepository;
    public final DataRefreshBus dataRefreshBus;
    public final pb.y0_2 itemsState;
    public final pb.i0_2 itemsFlow;
    public final pb.y0_2 tripsState;
    public final pb.i0_2 tripsFlow;
    public final pb.y0_2 pageState;
    public final pb.y0_2 loadingState;
    public final pb.i0_2 loadingFlow;
    public final pb.y0_2 errorState;
    public final pb.i0_2 errorFlow;

    @Inject
    public TripListViewModel(DeliverRepository deliverRepository, DataRefreshBus dataRefreshBus) {
        super();
        Intrinsics.f(deliverRepository, "deliverRepository");
        Intrinsics.f(dataRefreshBus, "dataRefreshBus");
        this.deliverRepository = deliverRepository;
        this.dataRefreshBus = dataRefreshBus;
        // Starting values: items IdleState, trips the empty list, page 1, loading TRUE, error
        // null.
        this.itemsState = pb.n0_2.c(IdleState.INSTANCE);
        this.itemsFlow = new pb.i0_2(this.itemsState);
        this.tripsState = pb.n0_2.c(kotlin.collections.EmptyList.INSTANCE);
        this.tripsFlow = new pb.i0_2(this.tripsState);
        this.pageState = pb.n0_2.c(1);
        this.loadingState = pb.n0_2.c(Boolean.TRUE);
        this.loadingFlow = new pb.i0_2(this.loadingState);
        this.errorState = pb.n0_2.c(null);
        this.errorFlow = new pb.i0_2(this.errorState);
        // Runs after every field is assigned, so the loaders receive a fully built view model.
        refresh(this);
        mb.y_2.t(
            androidx.lifecycle.i0_2.g(this),
            null, null,
            new TripListLoader(this, null, 0),
            3);
    }

    public static final void refresh(TripListViewModel viewModel) {
        mb.y_2.t(
            androidx.lifecycle.i0_2.g(viewModel),
            null, null,
            new TripListLoader(viewModel, null, 1),
            3);
    }
}
