/*
 * A view model for one goods item, built by injection. Its dependencies are stored, and the goods
 * id is taken from the saved state. It then holds its state in paired holders: each private holder
 * is created first, and its public counterpart is built from it. As its last step the constructor
 * starts two LoadGoodsDetailJob instances, kinds 0 and 1, over mb.y_2.t. A third kind, 5, is
 * started only through launchRequest, which carries a target id and an optional second id. Because
 * the jobs are created with `this`, every field must already be assigned before they start, which
 * is why the launches come last.
 */
package app.order.ui;

import android.app.Application;

import cn.valviren.ganyunji.core.network.GroupBuyApi;
import cn.valviren.ganyunji.core.network.HttpCacheManager;

import javax.inject.Inject;

import app.api.BrowseHistoryStore;
import app.api.GoodsRepository;
import app.api.ImRepository;
import app.api.UpdateCallback;
import app.analytics.CartGoodsStore;

public final class DemandViewModel2 extends androidx.lifecycle.n0_2 {
    public final GoodsRepository goodsRepository;
    public final ImRepository imRepository;
    public final UpdateCallback cartRepository;
    public final BrowseHistoryStore browseHistoryStore;
    public final CartGoodsStore compareStore;
    public final GroupBuyApi groupBuyApi;
    public final Application application;
    public final HttpCacheManager httpCacheManager;
    public final long goodsId;
    public final pb.y0_2 _uiState;
    public final pb.i0_2 uiState;
    public final pb.y0_2 _selection;
    public final pb.i0_2 selection;
    public final pb.m0_2 _events;
    public final pb.m0_2 events;
    public final pb.y0_2 _actionResult;
    public final pb.i0_2 actionResult;

    @Inject
    public DemandViewModel2(androidx.lifecycle.f0 savedStateHandle, GoodsRepository goodsRepository, ImRepository imRepository, UpdateCallback cartRepository, BrowseHistoryStore browseHistoryStore, CartGoodsStore compareStore, GroupBuyApi groupBuyApi, Application application, HttpCacheManager httpCacheManager) {
        super();
        // Each injected argument is passed to u8.k_2.f together with its parameter name before any
        // field is assigned.
        u8.k_2.f(savedStateHandle, "savedStateHandle");
        u8.k_2.f(goodsRepository, "goodsRepository");
        u8.k_2.f(imRepository, "imRepository");
        u8.k_2.f(cartRepository, "cartRepository");
        u8.k_2.f(browseHistoryStore, "browseHistoryStore");
        u8.k_2.f(compareStore, "compareStore");
        u8.k_2.f(groupBuyApi, "groupBuyApi");
        u8.k_2.f(application, "application");
        u8.k_2.f(httpCacheManager, "httpCacheManager");

        this.goodsRepository = goodsRepository;
        this.imRepository = imRepository;
        this.cartRepository = cartRepository;
        this.browseHistoryStore = browseHistoryStore;
        this.compareStore = compareStore;
        this.groupBuyApi = groupBuyApi;
        this.application = application;
        this.httpCacheManager = httpCacheManager;
        // When the saved state has no "goodsId" entry, the id falls back to 0L rather than
        // failing. For example, a screen opened without arguments loads as goods 0.
        Long l = (Long) savedStateHandle.a("goodsId");
        this.goodsId = l != null ? l.longValue() : 0L;

        // The UI state starts at DismissEvent.INSTANCE, while selection and actionResult both
        // start as null until a job or request sets them.
        this._uiState = pb.n0_2.c(DismissEvent.INSTANCE);
        this.uiState = new pb.i0_2(this._uiState);
        this._selection = pb.n0_2.c(null);
        this.selection = new pb.i0_2(this._selection);
        this._events = pb.n0_2.b(0, 0, null, 7);
        // Unlike the other pairs, events is the same object as _events rather than a wrapper built
        // from it.
        this.events = this._events;
        this._actionResult = pb.n0_2.c(null);
        this.actionResult = new pb.i0_2(this._actionResult);

        // Kind 0 and kind 1 are started back to back, and neither launch waits for the other.
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new LoadGoodsDetailJob(this, null, 0), 3);
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new LoadGoodsDetailJob(this, null, 1), 3);
    }

    /**
     * A static entry point that starts a kind-5 LoadGoodsDetailJob for the given id. It passes an
     * empty string and the optionalId, which may be null, in the same call.
     */
    public static void launchRequest(DemandViewModel2 viewModel, long id, Long optionalId) {
        mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel), null, null, new LoadGoodsDetailJob(viewModel, id, "", optionalId, null, 5), 3);
    }

    public final pb.i0_2 getActionResult() {
        return this.actionResult;
    }
}
