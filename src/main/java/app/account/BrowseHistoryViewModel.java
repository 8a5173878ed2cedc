/*
 * Builds browse-history state at construction: both injected dependencies are stored, mutableState
 * starts at HistoryInitialState.INSTANCE, uiState wraps that same holder, and a
 * BrowseHistoryLoadTask is launched at once with this view model.
 */
package app.account;

import javax.inject.Inject;

import app.api.BrowseHistoryStore;
import app.api.GoodsRepository;

public final class BrowseHistoryViewModel extends androidx.lifecycle.n0_2 {
    public final BrowseHistoryStore browseHistoryStore;
    public final GoodsRepository goodsRepository;
    public final pb.y0_2 mutableState;
    public final pb.i0_2 uiState;

    @Inject
    public BrowseHistoryViewModel(BrowseHistoryStore browseHistoryStore, GoodsRepository goodsRepository) {
        u8.k_2.f(browseHistoryStore, "browseHistoryStore");
        u8.k_2.f(goodsRepository, "goodsRepository");
        this.browseHistoryStore = browseHistoryStore;
        this.goodsRepository = goodsRepository;
        this.mutableState = pb.n0_2.c(HistoryInitialState.INSTANCE);
        // uiState is built after mutableState is assigned because it wraps that field; the load
        // task is started last, once every field is set.
        this.uiState = new pb.i0_2(this.mutableState);
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new BrowseHistoryLoadTask(this, null), 3);
    }
}
