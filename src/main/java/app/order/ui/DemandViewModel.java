/*
 * View model that publishes a demand UI state through a pb.i0_2 wrapper over the mutable holder.
 * The state starts at Empty.INSTANCE, and a load starts as soon as the view model is built.
 */
package app.order.ui;

import android.app.Application;

import app.api.ErrorReporter;
import app.goods.PagedLoadSuspend;

import javax.inject.Inject;

public final class DemandViewModel extends androidx.lifecycle.n0_2 {
    public final ErrorReporter buyDemandRepository;
    public final Application application;
    public final pb.y0_2 mutableUiState;
    public final pb.i0_2 uiState;

    @Inject
    public DemandViewModel(ErrorReporter buyDemandRepository, Application application) {
        super();
        u8.k_2.f(buyDemandRepository, "buyDemandRepository");
        u8.k_2.f(application, "application");
        this.buyDemandRepository = buyDemandRepository;
        this.application = application;
        this.mutableUiState = pb.n0_2.c(Empty.INSTANCE);
        this.uiState = new pb.i0_2(this.mutableUiState);
        // refresh runs last, after both state fields are set, because it hands this view model to
        // a PagedLoadSuspend; each later call starts another such load through mb.y_2.t.
        refresh();
    }

    public final void refresh() {
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new PagedLoadSuspend(this, null, 2), 3);
    }
}
