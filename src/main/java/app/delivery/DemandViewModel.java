/*
 * Holds the inputs and paging state for browsing demands: tab state, keyword, sort order, date
 * range, filters, page and a hasMore flag. The constructor fills each holder with its start value
 * and then calls reload. reload hands a DemandListLoader2 of kind 1 to mb.y_2.t on the view-model
 * scope. After that, the constructor hands a kind 0 loader to the same scope.
 */
package app.delivery;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.api.DeliverRepository;

import app.analytics.DataRefreshBus;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

@HiltViewModel
public final class DemandViewModel extends androidx.lifecycle.n0_2 {
    public final Application application;
    public final DataRefreshBus dataRefreshBus;
    public final DeliverRepository deliverRepository;
    public final pb.y0_2 filterState;
    public final pb.i0_2 filterStateFlow;
    public final pb.y0_2 endDate;
    public final pb.y0_2 startDate;
    public final pb.y0_2 keyword;
    public final pb.i0_2 keywordFlow;
    public final pb.y0_2 sortOrder;
    public final pb.i0_2 sortOrderFlow;
    public final pb.y0_2 tabState;
    public final pb.i0_2 tabStateFlow;
    /**
     * Field initializers run before the constructor body, so page, hasMore and hasMoreFlow already
     * exist when the constructor calls reload.
     */
    public final pb.y0_2 page = pb.n0_2.c(1);
    public final pb.y0_2 hasMore = pb.n0_2.c(Boolean.TRUE);
    public final pb.i0_2 hasMoreFlow = new pb.i0_2(hasMore);

    @Inject
    public DemandViewModel(DeliverRepository deliverRepository, Application application, DataRefreshBus dataRefreshBus) {
        Intrinsics.checkNotNullParameter(deliverRepository, "deliverRepository");
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(dataRefreshBus, "dataRefreshBus");
        this.deliverRepository = deliverRepository;
        this.application = application;
        this.dataRefreshBus = dataRefreshBus;
        pb.y0_2 MutableState = pb.n0_2.c(Empty.INSTANCE);
        this.tabState = MutableState;
        this.tabStateFlow = new pb.i0_2(MutableState);
        pb.y0_2 MutableState2 = pb.n0_2.c("");
        this.keyword = MutableState2;
        this.keywordFlow = new pb.i0_2(MutableState2);
        // The sort order starts as "latest", the keyword as the empty string, and both dates as
        // null.
        pb.y0_2 MutableState3 = pb.n0_2.c("latest");
        this.sortOrder = MutableState3;
        this.sortOrderFlow = new pb.i0_2(MutableState3);
        this.startDate = pb.n0_2.c(null);
        this.endDate = pb.n0_2.c(null);
        pb.y0_2 MutableState4 = pb.n0_2.c(EmptyList.INSTANCE);
        this.filterState = MutableState4;
        this.filterStateFlow = new pb.i0_2(MutableState4);
        // reload must stay after every assignment, because the loader is given this and may read
        // any of these holders.
        reload();
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new DemandListLoader2(this, null, 0), 3);
    }

    public final void reload() {
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new DemandListLoader2(this, null, 1), 3);
    }
}
