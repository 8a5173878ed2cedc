/*
 * Holds the data sources and state holders for one buy-demand screen. It keeps the injected
 * repositories, the application and the HTTP cache, plus a UI state flow and an events flow, each
 * paired with a read-only wrapper around its mutable flow. The current demand sits in the mutable
 * buyDemand field, which is left null by this constructor.
 */
package app.order.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.api.BuyDemandRepository;
import app.api.ImRepository;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;
import cn.valviren.ganyunji.core.network.HttpCacheManager;

import flow.Flows;
import flow.ReadonlySharedFlow;
import flow.ReadonlyStateFlow;
import flow.SharedFlowImpl;
import flow.StateFlowImpl;

import javax.inject.Inject;

public final class BuyDemandViewModel3 extends ViewModel {
    public BuyDemandVO buyDemand;
    public final BuyDemandRepository buyDemandRepository;
    public final ImRepository imRepository;
    public final Application application;
    public final HttpCacheManager httpCacheManager;
    public final StateFlowImpl _uiState;
    public final ReadonlyStateFlow uiState;
    public final SharedFlowImpl _events;
    public final ReadonlySharedFlow events;

    @Inject
    public BuyDemandViewModel3(BuyDemandRepository buyDemandRepository, ImRepository imRepository,
            Application application, HttpCacheManager httpCacheManager) {
        this.buyDemandRepository = buyDemandRepository;
        this.imRepository = imRepository;
        this.application = application;
        this.httpCacheManager = httpCacheManager;
        // The screen begins in the loading result until other code replaces the state.
        _uiState = Flows.MutableStateFlow(LoadingResult.INSTANCE);
        uiState = new ReadonlyStateFlow(_uiState);
        _events = Flows.MutableSharedFlow(0, 0, null, 7);
        events = new ReadonlySharedFlow(_events);
    }
}
