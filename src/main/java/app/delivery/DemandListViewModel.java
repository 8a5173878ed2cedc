/*
 * View model that holds the demand list, error, loading, filter and sort states. Each is a pb.y0_2
 * made by pb.n0_2.c with a starting value, and each of those five is paired with a pb.i0_2 built
 * around it. The repository and cache manager are only stored here, and nothing in this class
 * writes the states after construction.
 */
package app.delivery;

import app.api.DeliverRepository;
import cn.valviren.ganyunji.core.network.HttpCacheManager;
import javax.inject.Inject;
import u8.Intrinsics;

public final class DemandListViewModel extends androidx.lifecycle.n0_2 {
    public final DeliverRepository deliverRepository;
    public final HttpCacheManager httpCacheManager;
    public final pb.y0_2 listState;
    public final pb.i0_2 listFlow;
    public final pb.y0_2 errorState;
    public final pb.i0_2 errorFlow;
    public final pb.y0_2 loadingState;
    public final pb.i0_2 loadingFlow;
    public final pb.y0_2 filterState;
    public final pb.i0_2 filterFlow;
    public final pb.y0_2 sortState;
    public final pb.i0_2 sortFlow;
    // read by app/account/ActionContinuation.kt (kind 13, one demand by id); the demand (DemandVO?) and its load state (DemandDetailState)
    public final pb.y0_2 demand = pb.n0_2.c(null);
    public final pb.y0_2 loadState = pb.n0_2.c(NotLoadedState.INSTANCE);

    @Inject
    public DemandListViewModel(DeliverRepository deliverRepository, HttpCacheManager httpCacheManager) {
        super();
        Intrinsics.f(deliverRepository, "deliverRepository");
        Intrinsics.f(httpCacheManager, "httpCacheManager");
        this.deliverRepository = deliverRepository;
        this.httpCacheManager = httpCacheManager;
        // Each state is assigned before its pb.i0_2 is built from it; swapping the two lines would
        // hand the wrapper a null field.
        this.listState = pb.n0_2.c(LoadingState.INSTANCE);
        this.listFlow = new pb.i0_2(this.listState);
        this.errorState = pb.n0_2.c(null);
        this.errorFlow = new pb.i0_2(this.errorState);
        this.loadingState = pb.n0_2.c(null);
        this.loadingFlow = new pb.i0_2(this.loadingState);
        // Starting values: list LoadingState, error and loading null, filter the empty list, sort
        // IdleUiState.
        this.filterState = pb.n0_2.c(kotlin.collections.EmptyList.INSTANCE);
        this.filterFlow = new pb.i0_2(this.filterState);
        this.sortState = pb.n0_2.c(IdleUiState.instance);
        this.sortFlow = new pb.i0_2(this.sortState);
        pb.n0_2.c(null);
    }
}
