/*
 * Content slot that applies the inner padding to a modifier and places a TripPublishContent inside
 * ComponentsKt.showCenteredContent. It carries three plain values, an UploadQueueViewModel, an
 * action callback, a screen state, the context and eighteen MutableStates. All of them go to
 * TripPublishContent unchanged and in constructor order. The flag handling matches
 * DemandScreenBody; only the content built and its fixed key differ.
 */
package app.delivery;

import android.content.Context;

import app.ui.components.ComponentsKt;

public final class DemandScreenContent implements t8.Function3 {
    public final boolean isLoading;
    public final UploadQueueViewModel uploadQueueViewModel;
    public final boolean isVisible;
    public final int count;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * The constructor takes a MutableState, but the field is typed as a read-only State, so this
     * class only reads it.
     */
    public final androidx.compose.runtime.State screenState;
    public final Context context;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState addressState;
    public final androidx.compose.runtime.MutableState latState;
    public final androidx.compose.runtime.MutableState lngState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState priceState;
    public final androidx.compose.runtime.MutableState goodsState;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState menuState;
    public final androidx.compose.runtime.MutableState actionState;
    public final androidx.compose.runtime.MutableState weightState;
    public final androidx.compose.runtime.MutableState dateState;
    public final androidx.compose.runtime.MutableState tagState;
    public final androidx.compose.runtime.MutableState sizeState;
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState resultState;

    /**
     * The parameter order is the order in which the values are handed to TripPublishContent. Since
     * many parameters share the same MutableState type, reordering one side without the other
     * swaps states with no type error.
     */
    public DemandScreenContent(boolean isLoading, UploadQueueViewModel uploadQueueViewModel, boolean isVisible, int count, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.MutableState screenState, Context context, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState addressState, androidx.compose.runtime.MutableState latState, androidx.compose.runtime.MutableState lngState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState priceState, androidx.compose.runtime.MutableState goodsState, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState actionState, androidx.compose.runtime.MutableState weightState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState tagState, androidx.compose.runtime.MutableState sizeState, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState resultState) {
        this.isLoading = isLoading;
        this.uploadQueueViewModel = uploadQueueViewModel;
        this.isVisible = isVisible;
        this.count = count;
        this.onAction = onAction;
        this.screenState = screenState;
        this.context = context;
        this.titleState = titleState;
        this.addressState = addressState;
        this.latState = latState;
        this.lngState = lngState;
        this.loadingState = loadingState;
        this.priceState = priceState;
        this.goodsState = goodsState;
        this.pageState = pageState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.menuState = menuState;
        this.actionState = actionState;
        this.weightState = weightState;
        this.dateState = dateState;
        this.tagState = tagState;
        this.sizeState = sizeState;
        this.listState = listState;
        this.resultState = resultState;
    }

    @Override // t8.Function3
    public final Object p(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u8.Intrinsics.f(innerPadding, "innerPadding");
        // When bits 2 and 4 are clear, flag 4 is added if composer.g(innerPadding) is true and
        // flag 2 otherwise. For example, flags 0 with g true become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // Building is skipped only when (flags & 19) == 18 and composer.H() is true; in that case
        // composer.Y() runs instead.
        if ((intValue & 19) != 18 || !composer.H()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, innerPadding);
            // A new TripPublishContent is built on each pass that reaches here and is wrapped by
            // v0.ComposableLambdaKt.d with its own fixed key. The values 3072 and 6 are passed as
            // given.
            ComponentsKt.showCenteredContent(modifier, 0.0f, null, v0.ComposableLambdaKt.d(-588958643, new TripPublishContent(this.isLoading, this.uploadQueueViewModel, this.isVisible, this.count, this.onAction, this.screenState, this.context, this.titleState, this.addressState, this.latState, this.lngState, this.loadingState, this.priceState, this.goodsState, this.pageState, this.errorState, this.statusState, this.menuState, this.actionState, this.weightState, this.dateState, this.tagState, this.sizeState, this.listState, this.resultState), composer), composer, 3072, 6);
        } else {
            composer.Y();
        }
        return f8.Unit.a;
    }
}
