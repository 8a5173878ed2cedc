/*
 * Keeps the state of one buy demand screen. The state starts as LoadingUiState.INSTANCE and is
 * exposed only through the read-only demand wrapper. Loading starts as soon as the view model is
 * built, with no call needed from the screen.
 */
package app.order.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.BuyDemandRepository;
import app.goods.PagedLoadSuspend;

import cn.valviren.ganyunji.core.network.HttpCacheManager;

import javax.inject.Inject;

public final class BuyDemandViewModel2 extends ViewModel {
    public final BuyDemandRepository buyDemandRepository;
    public final pb.y0_2 mutableDemand;
    public final pb.i0_2 demand;

    @Inject
    public BuyDemandViewModel2(BuyDemandRepository buyDemandRepository, Application application, HttpCacheManager httpCacheManager) {
        super();
        this.buyDemandRepository = buyDemandRepository;
        // Loading is the first value, so observers see it before any result arrives.
        this.mutableDemand = pb.n0_2.c(LoadingUiState.INSTANCE);
        this.demand = new pb.i0_2(this.mutableDemand);
        // Launched on viewModelScope, so the work is cancelled when the view model is cleared.
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new PagedLoadSuspend(this, null, 3), 3);
    }
}
