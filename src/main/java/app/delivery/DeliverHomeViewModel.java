/*
 * Holds a delivery home summary as state. The state starts as Loading, and the constructor hands a
 * ChatTaskContinuation of kind 11 to mb.y_2.t on the view-model scope. refresh either writes a
 * zero-valued summary into homeMutable through its n method, or, when loggedIn is true, hands a
 * PagedLoadSuspend of kind 8 to the same scope.
 */
package app.delivery;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.goods.PagedLoadSuspend;

import app.chat.ChatTaskContinuation;

import app.api.AuthPreferences;

import app.api.DeliverRepository;

import cn.valviren.ganyunji.core.data.model.DeliverHomeVO;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

@HiltViewModel
public final class DeliverHomeViewModel extends androidx.lifecycle.n0_2 {
    /**
     * Defaults to false, so refresh takes the zero-summary branch until some caller sets this
     * flag.
     */
    public boolean loggedIn;
    public final DeliverRepository deliverRepository;
    public final AuthPreferences tokenStore;
    public final pb.y0_2 homeMutable;
    public final pb.i0_2 home;

    @Inject
    public DeliverHomeViewModel(DeliverRepository deliverRepository, AuthPreferences tokenStore) {
        Intrinsics.checkNotNullParameter(deliverRepository, "deliverRepository");
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        this.deliverRepository = deliverRepository;
        this.tokenStore = tokenStore;
        pb.y0_2 MutableState = pb.n0_2.c(Loading.INSTANCE);
        this.homeMutable = MutableState;
        this.home = new pb.i0_2(MutableState);
        pb.n0_2.c(null);
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new ChatTaskContinuation(11, null, this), 3);
    }

    public final void refresh() {
        if (!this.loggedIn) {
            this.homeMutable.n(null, new Success(new DeliverHomeVO(0, 0, 0, null)));
        } else {
            mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new PagedLoadSuspend(this, null, 8), 3);
        }
    }
}
