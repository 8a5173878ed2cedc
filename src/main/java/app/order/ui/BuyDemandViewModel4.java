/*
 * Holds buy-demand screen state: a loading flag, the demand list and a count, each kept in a
 * mutable holder, with read-only wrappers beside the first two, plus an event stream and its
 * wrapper. The constructor starts a DemandImageCounter job in the view model scope, handing it
 * this view model. replaceItem swaps one list entry by publishing a new copy of the list.
 */
package app.order.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ErrorReporter;
import app.goods.ImageEntry;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Inject;

public final class BuyDemandViewModel4 extends ViewModel {

    public final ErrorReporter buyDemandRepository;

    public final Application application;

    public final pb.y0_2 mutableLoading;

    public final pb.i0_2 loading;

    public final pb.m0_2 eventFlow;

    public final pb.h0 events;

    public final pb.y0_2 mutableDemands;

    public final pb.i0_2 demands;

    public final pb.y0_2 mutableCount;

    @Inject
    public BuyDemandViewModel4(ErrorReporter buyDemandRepository0, Application application0) {
        super();
        Intrinsics.checkNotNullParameter(buyDemandRepository0, "buyDemandRepository");
        Intrinsics.checkNotNullParameter(application0, "application");
        buyDemandRepository = buyDemandRepository0;
        application = application0;
        mutableLoading = pb.n0_2.c(Boolean.FALSE);
        loading = new pb.i0_2(mutableLoading);
        eventFlow = pb.n0_2.b(0, 0, null, 7);
        events = new pb.h0(eventFlow);
        mutableDemands = pb.n0_2.c(g8.z_2.a);
        demands = new pb.i0_2(mutableDemands);
        mutableCount = pb.n0_2.c(0);
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new DemandImageCounter(this), 3);
    }

    /**
     * Works on a copy of the current value, so the stored list is never modified in place; an
     * index outside 0..size-1 is ignored, e.g. index 3 on a three-item list leaves the state
     * untouched.
     */
    public final void replaceItem(int index, ImageEntry demand) {
        pb.y0_2 demandsState = mutableDemands;
        ArrayList list = g8.r_2.G0((Collection)demandsState.getValue());
        if (0 <= index && (index < list.size())) {
            list.set(index, demand);
            demandsState.n(null, list);
        }
    }
}
