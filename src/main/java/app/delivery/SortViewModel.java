/*
 * View model holding items, suggestions, paging, error, refreshing and sort-option states, each a
 * pb.y0_2 from pb.n0_2.c. Items, suggestions, hasMore, error and sort option also get a pb.i0_2
 * wrapper. refresh() passes a0.e2_2(28, null, this) to mb.y_2.t, and both reload() and
 * setSortOption() go through it.
 */
package app.delivery;

import app.api.DeliverRepository;
import javax.inject.Inject;
import u8.Intrinsics;

public final class SortViewModel extends androidx.lifecycle.n0_2 {
    public final DeliverRepository repository;
    public final pb.y0_2 itemsState;
    public final pb.i0_2 itemsFlow;
    public final pb.y0_2 suggestionsState;
    public final pb.i0_2 suggestionsFlow;
    public final pb.y0_2 pageState;
    public final pb.y0_2 hasMoreState;
    public final pb.i0_2 hasMoreFlow;
    public final pb.y0_2 errorState;
    public final pb.i0_2 errorFlow;
    public final pb.y0_2 refreshingState;
    public final pb.y0_2 sortOptionState;
    public final pb.i0_2 sortOptionFlow;
    // read by c0/TaskCoroutine kind 19: the selected id, written before reload()
    public final pb.y0_2 selectedId = pb.n0_2.c(null);

    @Inject
    public SortViewModel(DeliverRepository repository) {
        super();
        Intrinsics.f(repository, "deliverRepository");
        this.repository = repository;
        // Starting values: items EmptyResult.instance, suggestions the empty list, page 1, hasMore
        // TRUE, error and refreshing null, sort option "distance".
        this.itemsState = pb.n0_2.c(EmptyResult.instance);
        this.itemsFlow = new pb.i0_2(this.itemsState);
        this.suggestionsState = pb.n0_2.c(kotlin.collections.EmptyList.INSTANCE);
        this.suggestionsFlow = new pb.i0_2(this.suggestionsState);
        this.pageState = pb.n0_2.c(1);
        this.hasMoreState = pb.n0_2.c(Boolean.TRUE);
        this.hasMoreFlow = new pb.i0_2(this.hasMoreState);
        this.errorState = pb.n0_2.c(null);
        this.errorFlow = new pb.i0_2(this.errorState);
        this.refreshingState = pb.n0_2.c(null);
        this.sortOptionState = pb.n0_2.c("distance");
        this.sortOptionFlow = new pb.i0_2(this.sortOptionState);
    }

    /**
     * Each call hands mb.y_2.t a new a0.e2_2; nothing here tracks or cancels what an earlier call
     * passed.
     */
    public final void refresh() {
        mb.y_2.t(
            androidx.lifecycle.i0_2.g(this),
            null, null,
            new a0.e2_2(28, null, this),
            3);
    }

    // read by c0/TaskCoroutine kind 19: reloads with the new selection
    public final void reload() {
        refresh();
    }

    public final void setSortOption(String value) {
        pb.y0_2 stateFlow = this.sortOptionState;
        stateFlow.getClass();
        // The option is written before refresh() so it is already in place when refresh runs.
        stateFlow.n(null, value);
        refresh();
    }
}
