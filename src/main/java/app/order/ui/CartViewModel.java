/*
 * Holds cart screen state in four mutable holders, each exposed through a read-only wrapper: the
 * cart, which starts as null, a count starting at 0, and selected and loading flags starting
 * false. Construction fills every holder and then launches both loading jobs in the view model
 * scope.
 */
package app.order.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.UpdateCallback;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class CartViewModel extends ViewModel {

    public final UpdateCallback cartRepository;

    public final Application application;

    public final pb.y0_2 mutableCart;

    public final pb.i0_2 cart;

    public final pb.y0_2 mutableCount;

    public final pb.i0_2 count;

    public final pb.y0_2 mutableSelected;

    public final pb.i0_2 selected;

    public final pb.y0_2 mutableLoading;

    public final pb.i0_2 loading;

    @Inject
    public CartViewModel(UpdateCallback cartRepository0, Application application0) {
        super();
        Intrinsics.checkNotNullParameter(cartRepository0, "cartRepository");
        Intrinsics.checkNotNullParameter(application0, "application");
        cartRepository = cartRepository0;
        application = application0;
        mutableCart = pb.n0_2.c(null);
        cart = new pb.i0_2(mutableCart);
        mutableCount = pb.n0_2.c(0);
        count = new pb.i0_2(mutableCount);
        mutableSelected = pb.n0_2.c(Boolean.FALSE);
        selected = new pb.i0_2(mutableSelected);
        mutableLoading = pb.n0_2.c(Boolean.FALSE);
        loading = new pb.i0_2(mutableLoading);
        // Every holder is assigned above these calls, because each launched LoadCartJob receives
        // this view model.
        refreshCount();
        refreshCart();
    }

    public final void refreshCart() {
        // Starts LoadCartJob variant 0; refreshCount differs only in passing 1.
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadCartJob(this, null, 0), 3);
    }

    public final void refreshCount() {
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadCartJob(this, null, 1), 3);
    }
}
