/*
 * Keeps the goods screen state: a UI state starting at InitialUiState and an item list starting
 * empty, each built by pb.n0_2.c and published through a pb.i0_2 wrapper, plus two injected
 * repositories. Construction ends by starting a load.
 */
package app.goods;

import app.api.GoodsRepository;
import app.api.ImRepository;
import kotlin.collections.EmptyList;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsViewModel extends androidx.lifecycle.ViewModel {

    public final ImRepository imRepository;
    public final GoodsRepository goodsRepository;
    public final pb.y0_2 mutableUiState;
    public final pb.i0_2 uiState;
    public final pb.y0_2 mutableItems;
    public final pb.i0_2 items;
    // read by app/account/ActionDispatchLambda.kt (kind 8); ids of shared products whose action is still pending
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<Long>> busyProductIds = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());

    @Inject
    public GoodsViewModel(ImRepository imRepository, GoodsRepository goodsRepository) {
        Intrinsics.checkNotNullParameter(imRepository, "imRepository");
        Intrinsics.checkNotNullParameter(goodsRepository, "goodsRepository");
        this.imRepository = imRepository;
        this.goodsRepository = goodsRepository;
        this.mutableUiState = pb.n0_2.c(InitialUiState.INSTANCE);
        this.uiState = new pb.i0_2(this.mutableUiState);
        this.mutableItems = pb.n0_2.c(EmptyList.INSTANCE);
        this.items = new pb.i0_2(this.mutableItems);
        // Called last so that both holders and both wrappers exist before the load starts.
        load();
    }

    public final void load() {
        // Each call hands mb.y_2.t a new PagedLoadSuspend for this view model, with a scope taken
        // from androidx.lifecycle.i0_2.g(this); repeated calls each start one.
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new PagedLoadSuspend(this, null, 0), 3);
    }
}
