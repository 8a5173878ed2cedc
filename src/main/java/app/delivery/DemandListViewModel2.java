/*
 * Keeps the state behind a demand list: a list result, a second list, an error flag, page and
 * keyword inputs, the selected demand and a message. Each value sits in its own holder, and most
 * holders have a pb.i0_2 built over them for readers. The constructor hands a ChatTaskContinuation
 * of kind 12 to mb.y_2.t on the view-model scope. load either writes an empty success result or,
 * once loaded is true, hands a DemandListLoader of kind 1 to the same scope.
 */
package app.delivery;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import cn.valviren.ganyunji.core.data.model.DemandListVO;

import app.api.AuthPreferences;

import app.api.DeliverRepository;

import app.analytics.DataRefreshBus;

import app.chat.ChatTaskContinuation;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

@HiltViewModel
public final class DemandListViewModel2 extends androidx.lifecycle.n0_2 {
    /**
     * Starts false, so load writes the empty result until something sets this flag.
     */
    public boolean loaded;
    public final DeliverRepository deliverRepository;
    public final DataRefreshBus dataRefreshBus;
    public final AuthPreferences tokenStore;
    public final pb.y0_2 demandListMutable;
    public final pb.i0_2 demandList;
    public final pb.y0_2 demandStateMutable;
    public final pb.i0_2 demandState;
    /**
     * Holds a Boolean flag that starts at FALSE.
     */
    public final pb.y0_2 errorMutable;
    public final pb.i0_2 error;
    public final pb.y0_2 pageMutable;
    public final pb.y0_2 keywordMutable;
    public final pb.y0_2 selectedMutable;
    public final pb.i0_2 selected;
    // read by app/account/ActionContinuation.kt (kind 14, cancel demand); the error text (String?)
    public final pb.y0_2 message = pb.n0_2.c(null);

    @Inject
    public DemandListViewModel2(DeliverRepository deliverRepository, DataRefreshBus dataRefreshBus, AuthPreferences tokenStore) {
        Intrinsics.checkNotNullParameter(deliverRepository, "deliverRepository");
        Intrinsics.checkNotNullParameter(dataRefreshBus, "dataRefreshBus");
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        this.deliverRepository = deliverRepository;
        this.dataRefreshBus = dataRefreshBus;
        this.tokenStore = tokenStore;
        pb.y0_2 MutableState = pb.n0_2.c(EmptyListState.INSTANCE);
        this.demandListMutable = MutableState;
        this.demandList = new pb.i0_2(MutableState);
        pb.y0_2 MutableState3 = pb.n0_2.c(EmptyList.INSTANCE);
        this.demandStateMutable = MutableState3;
        this.demandState = new pb.i0_2(MutableState3);
        pb.y0_2 MutableState2 = pb.n0_2.c(Boolean.FALSE);
        this.errorMutable = MutableState2;
        this.error = new pb.i0_2(MutableState2);
        // Paging starts at page 1, and the keyword starts as the empty string.
        this.pageMutable = pb.n0_2.c(1);
        this.keywordMutable = pb.n0_2.c("");
        pb.y0_2 currentSelectedDemand = pb.n0_2.c(null);
        this.selectedMutable = currentSelectedDemand;
        this.selected = new pb.i0_2(currentSelectedDemand);
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new ChatTaskContinuation(12, null, this), 3);
    }

    public final void load() {
        if (!this.loaded) {
            // The empty result is an empty list, with the values 0, 1 and 20 passed to
            // DemandListVO.
            this.demandListMutable.n(null, new DemandListSuccess(new DemandListVO(EmptyList.INSTANCE, 0L, 1, 20)));
        } else {
            mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new DemandListLoader(this, null, 1), 3);
        }
    }
}
