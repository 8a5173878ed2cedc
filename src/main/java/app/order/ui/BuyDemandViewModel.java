/*
 * A ViewModel that keeps a buy-demand screen's state in flows and starts its background work. The
 * constructor creates each pb.y0_2 through pb.n0_2.c with a starting value: BuyDemandLoading, an
 * empty keyword, sort "latest", g8.z_2.a for the list, null selection and dialog, and page 0. Four
 * of these flows are exposed through pb.i0_2 wrappers. It then starts the kind 1 block through
 * reload() and the kind 0 block, both in viewModelScope and both given this, so they work on the
 * same flows.
 */
package app.order.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.DataRefreshBus;
import app.api.BuyDemandRepository;

import cn.valviren.ganyunji.core.network.HttpCacheManager;

import javax.inject.Inject;

public final class BuyDemandViewModel extends ViewModel {
    public final BuyDemandRepository buyDemandRepository;
    public final Application application;
    public final DataRefreshBus dataRefreshBus;
    public final pb.y0_2 uiStateFlow;
    public final pb.i0_2 uiState;
    public final pb.y0_2 keywordFlow;
    public final pb.i0_2 keyword;
    public final pb.y0_2 sortFlow;
    public final pb.i0_2 sort;
    public final pb.y0_2 listFlow;
    public final pb.i0_2 list;
    public final pb.y0_2 selectionFlow;
    public final pb.y0_2 dialogFlow;
    public final pb.y0_2 pageIndexFlow;
    // read by app/account/CoroutineTask.kt (kind 12): the last known position
    public final kotlinx.coroutines.flow.MutableStateFlow<Double> latitude = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /**
     * Starts at null until a position is written.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Double> longitude = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final HttpCacheManager httpCacheManager;

    @Inject
    public BuyDemandViewModel(BuyDemandRepository buyDemandRepository, Application application, DataRefreshBus dataRefreshBus, HttpCacheManager httpCacheManager) {
        this.buyDemandRepository = buyDemandRepository;
        this.application = application;
        this.dataRefreshBus = dataRefreshBus;
        this.httpCacheManager = httpCacheManager;
        pb.y0_2 uiStateFlow = pb.n0_2.c(BuyDemandLoading.INSTANCE);
        this.uiStateFlow = uiStateFlow;
        this.uiState = new pb.i0_2(uiStateFlow);
        pb.y0_2 keywordFlow = pb.n0_2.c("");
        this.keywordFlow = keywordFlow;
        this.keyword = new pb.i0_2(keywordFlow);
        pb.y0_2 sortFlow = pb.n0_2.c("latest");
        this.sortFlow = sortFlow;
        this.sort = new pb.i0_2(sortFlow);
        pb.y0_2 listFlow = pb.n0_2.c(g8.z_2.a);
        this.listFlow = listFlow;
        this.list = new pb.i0_2(listFlow);
        this.selectionFlow = pb.n0_2.c(null);
        this.dialogFlow = pb.n0_2.c(null);
        this.pageIndexFlow = pb.n0_2.c(0);
        // Runs only after every flow above is assigned, because the launched block receives this.
        reload();
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new BuyDemandLaunchBlock(this, null, 0), 3);
    }

    public final void reload() {
        // Each call starts a new kind 1 block; no job is kept here, so this method does not cancel
        // earlier runs.
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new BuyDemandLaunchBlock(this, null, 1), 3);
    }
}
