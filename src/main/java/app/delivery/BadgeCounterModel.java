/*
 * Holds the deliverer's order list with its paging and last error message in state holders for a
 * screen to read, filled by DeliverOrderListLoadCoroutine. The constructor creates every holder
 * before it launches the first load, because that coroutine receives this model. Construction
 * launches the coroutine with kind 0, while refresh launches it again with kind 1.
 */
package app.delivery;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.api.AuthPreferences;

import app.api.DeliverRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

/**
 * The deliverer's own orders, to pick up and to deliver. The list starts as IdleOrderState and
 * loads at construction (an empty page when nobody is logged in); message holds the last error
 * until the screen shows it.
 */
@HiltViewModel
public final class BadgeCounterModel extends androidx.lifecycle.n0_2 {
    public final DeliverRepository deliverRepository;
    public final AuthPreferences tokenStore;
    public final pb.y0_2 uiState;
    /**
     * Each Flow field is built over the holder declared just before it, so a screen reads the same
     * holder that the loads write.
     */
    public final pb.i0_2 uiStateFlow;
    public final pb.y0_2 orders;
    public final pb.i0_2 ordersFlow;
    public final pb.y0_2 page;
    public final pb.y0_2 hasMore;
    public final pb.i0_2 hasMoreFlow;
    public final pb.y0_2 message;
    public final pb.i0_2 messageFlow;

    @Inject
    public BadgeCounterModel(DeliverRepository deliverRepository, AuthPreferences tokenStore) {
        Intrinsics.checkNotNullParameter(deliverRepository, "deliverRepository");
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        this.deliverRepository = deliverRepository;
        this.tokenStore = tokenStore;
        pb.y0_2 MutableState = pb.n0_2.c(IdleOrderState.INSTANCE);
        this.uiState = MutableState;
        this.uiStateFlow = new pb.i0_2(MutableState);
        pb.y0_2 MutableState2 = pb.n0_2.c(EmptyList.INSTANCE);
        this.orders = MutableState2;
        this.ordersFlow = new pb.i0_2(MutableState2);
        // Paging starts at page 1 with hasMore false and message null. Unlike its neighbours, page
        // gets no Flow field.
        this.page = pb.n0_2.c(1);
        pb.y0_2 MutableState3 = pb.n0_2.c(Boolean.FALSE);
        this.hasMore = MutableState3;
        this.hasMoreFlow = new pb.i0_2(MutableState3);
        pb.y0_2 MutableState4 = pb.n0_2.c(null);
        this.message = MutableState4;
        this.messageFlow = new pb.i0_2(MutableState4);
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new DeliverOrderListLoadCoroutine(this, null, 0), 3);
    }

    /**
     * Reloads the first page.
     */
    public final void refresh() {
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new DeliverOrderListLoadCoroutine(this, null, 1), 3);
    }
}
