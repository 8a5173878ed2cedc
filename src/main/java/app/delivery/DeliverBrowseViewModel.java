package app.delivery;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.analytics.DataRefreshBus;

import app.api.DeliverRepository;

import app.api.GoodsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

/**
 * Browse the deliverers' trips with a keyword filter, a sort order and the device location. The
 * list starts as IdleTripState; loading starts at construction and again on each refresh event.
 */
@HiltViewModel
public final class DeliverBrowseViewModel extends androidx.lifecycle.n0_2 {
    public final DeliverRepository deliverRepository;
    public final GoodsRepository goodsRepository;
    public final Application context;
    public final DataRefreshBus dataRefreshBus;
    public final pb.y0_2 uiState;
    public final pb.i0_2 uiStateFlow;
    public final pb.y0_2 trips;
    public final pb.i0_2 tripsFlow;
    public final pb.y0_2 filter;
    public final pb.i0_2 filterFlow;
    public final pb.y0_2 sortOrder;
    public final pb.i0_2 sortOrderFlow;
    public final pb.y0_2 latitude;
    public final pb.y0_2 longitude;
    public final pb.y0_2 page;
    public final pb.y0_2 hasMore;
    public final pb.i0_2 hasMoreFlow;
    public final pb.y0_2 refreshing;
    public final pb.i0_2 refreshingFlow;
    public final pb.y0_2 lookupItems;

    @Inject
    public DeliverBrowseViewModel(DeliverRepository deliverRepository, GoodsRepository goodsRepository, Application context, DataRefreshBus dataRefreshBus) {
        Intrinsics.checkNotNullParameter(deliverRepository, "deliverRepository");
        Intrinsics.checkNotNullParameter(goodsRepository, "goodsRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataRefreshBus, "dataRefreshBus");
        this.deliverRepository = deliverRepository;
        this.goodsRepository = goodsRepository;
        this.context = context;
        this.dataRefreshBus = dataRefreshBus;
        pb.y0_2 MutableState = pb.n0_2.c(IdleTripState.INSTANCE);
        this.uiState = MutableState;
        this.uiStateFlow = new pb.i0_2(MutableState);
        pb.y0_2 MutableState2 = pb.n0_2.c(EmptyList.INSTANCE);
        this.trips = MutableState2;
        this.tripsFlow = new pb.i0_2(MutableState2);
        pb.y0_2 MutableState3 = pb.n0_2.c("");
        this.filter = MutableState3;
        this.filterFlow = new pb.i0_2(MutableState3);
        pb.y0_2 MutableState4 = pb.n0_2.c("latest");
        this.sortOrder = MutableState4;
        this.sortOrderFlow = new pb.i0_2(MutableState4);
        // No position is known until LocationRefreshCoroutine finds one.
        this.latitude = pb.n0_2.c(null);
        this.longitude = pb.n0_2.c(null);
        this.page = pb.n0_2.c(1);
        pb.y0_2 MutableState5 = pb.n0_2.c(Boolean.TRUE);
        this.hasMore = MutableState5;
        this.hasMoreFlow = new pb.i0_2(MutableState5);
        pb.y0_2 MutableState6 = pb.n0_2.c(Boolean.FALSE);
        this.refreshing = MutableState6;
        this.refreshingFlow = new pb.i0_2(MutableState6);
        this.lookupItems = pb.n0_2.c(EmptyList.INSTANCE);
        // The first page and the lookup items load at once; kind 0 then reloads on every refresh
        // event until the view model is cleared.
        load();
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new TripListLoadCoroutine(this, null, 2), 3);
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new TripListLoadCoroutine(this, null, 0), 3);
    }

    /**
     * Loads the current page with the current filter, sort order and position.
     */
    public final void load() {
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new TripListLoadCoroutine(this, null, 1), 3);
    }
}
