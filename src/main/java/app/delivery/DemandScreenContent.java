package app.delivery;

import android.content.Context;

import app.ui.components.ComponentsKt;

/**
 * Padded screen body that applies innerPadding and passes every captured value to
 * TripPublishContent unchanged.
 */
public final class DemandScreenContent implements t8.Function3 {
    public final boolean isLoading;
    public final UploadQueueViewModel uploadQueueViewModel;
    public final boolean isVisible;
    public final int count;
    public final t8.Function0 onAction;
    public final n0.State screenState;
    public final Context context;
    public final n0.MutableState titleState;
    public final n0.MutableState addressState;
    public final n0.MutableState latState;
    public final n0.MutableState lngState;
    public final n0.MutableState loadingState;
    public final n0.MutableState priceState;
    public final n0.MutableState goodsState;
    public final n0.MutableState pageState;
    public final n0.MutableState errorState;
    public final n0.MutableState statusState;
    public final n0.MutableState menuState;
    public final n0.MutableState actionState;
    public final n0.MutableState weightState;
    public final n0.MutableState dateState;
    public final n0.MutableState tagState;
    public final n0.MutableState sizeState;
    public final n0.MutableState listState;
    public final n0.MutableState resultState;

    public DemandScreenContent(boolean isLoading, UploadQueueViewModel uploadQueueViewModel, boolean isVisible, int count, t8.Function0 onAction, n0.MutableState screenState, Context context, n0.MutableState titleState, n0.MutableState addressState, n0.MutableState latState, n0.MutableState lngState, n0.MutableState loadingState, n0.MutableState priceState, n0.MutableState goodsState, n0.MutableState pageState, n0.MutableState errorState, n0.MutableState statusState, n0.MutableState menuState, n0.MutableState actionState, n0.MutableState weightState, n0.MutableState dateState, n0.MutableState tagState, n0.MutableState sizeState, n0.MutableState listState, n0.MutableState resultState) {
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

    /**
     * Receives innerPadding plus Compose change flags as the third argument.
     */
    @Override // t8.Function3
    public final Object p(Object obj, Object obj2, Object obj3) {
        s.PaddingValues innerPadding = (s.PaddingValues) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u8.Intrinsics.f(innerPadding, "innerPadding");
        // When the caller's flags leave the padding undecided, bit 4 marks it changed and bit 2
        // unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // Masking with 19 gives 18 only when the padding is unchanged, and then, if composer.H()
        // also holds, composer.Y() runs instead of the body. Flags of 20 always render.
        if ((intValue & 19) != 18 || !composer.H()) {
            z0.Modifier modifier = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, innerPadding);
            // All 25 values go through in constructor order, so a new state for TripPublishContent
            // must be added both here and to this class's constructor.
            ComponentsKt.showCenteredContent(modifier, 0.0f, null, v0.ComposableLambdaKt.d(-588958643, new TripPublishContent(this.isLoading, this.uploadQueueViewModel, this.isVisible, this.count, this.onAction, this.screenState, this.context, this.titleState, this.addressState, this.latState, this.lngState, this.loadingState, this.priceState, this.goodsState, this.pageState, this.errorState, this.statusState, this.menuState, this.actionState, this.weightState, this.dateState, this.tagState, this.sizeState, this.listState, this.resultState), composer), composer, 3072, 6);
        } else {
            composer.Y();
        }
        return f8.Unit.a;
    }
}
