/*
 * Content slot for the publish-demand screen. It receives the inner padding, turns it into a
 * modifier and places a DemandFormContent inside ComponentsKt.showCenteredContent. The padding is
 * folded into the change flags before deciding whether to build anything. Every constructor value
 * is passed to DemandFormContent unchanged, and that class does the per-field work.
 */
package app.delivery;

import android.content.Context;

import app.ui.components.ComponentsKt;

/**
 * The fields mirror the DemandFormContent constructor one to one.
 */
public final class DemandScreenBody implements t8.Function3 {
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final PublishDemandViewModel viewModel;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState demandState;
    public final androidx.compose.runtime.MutableState pickupState;
    public final androidx.compose.runtime.MutableState deliverState;
    public final androidx.compose.runtime.MutableState cargoState;
    public final androidx.compose.runtime.MutableState weightState;
    public final androidx.compose.runtime.MutableState priceState;
    public final androidx.compose.runtime.MutableState phoneState;
    public final androidx.compose.runtime.MutableState pickupLatState;
    public final androidx.compose.runtime.MutableState pickupLngState;
    public final androidx.compose.runtime.MutableState deliverLatState;
    public final androidx.compose.runtime.MutableState deliverLngState;

    public DemandScreenBody(boolean isLoading, boolean isSubmitting, PublishDemandViewModel viewModel, Context context, kotlin.jvm.functions.Function0 onSubmit, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState demandState, androidx.compose.runtime.MutableState pickupState, androidx.compose.runtime.MutableState deliverState, androidx.compose.runtime.MutableState cargoState, androidx.compose.runtime.MutableState weightState, androidx.compose.runtime.MutableState priceState, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState pickupLatState, androidx.compose.runtime.MutableState pickupLngState, androidx.compose.runtime.MutableState deliverLatState, androidx.compose.runtime.MutableState deliverLngState) {
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.viewModel = viewModel;
        this.context = context;
        this.onSubmit = onSubmit;
        this.listState = listState;
        this.resultState = resultState;
        this.demandState = demandState;
        this.pickupState = pickupState;
        this.deliverState = deliverState;
        this.cargoState = cargoState;
        this.weightState = weightState;
        this.priceState = priceState;
        this.phoneState = phoneState;
        this.pickupLatState = pickupLatState;
        this.pickupLngState = pickupLngState;
        this.deliverLatState = deliverLatState;
        this.deliverLngState = deliverLngState;
    }

    @Override // t8.Function3
    public final Object p(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u8.Intrinsics.f(innerPadding, "innerPadding");
        int i = intValue & 6;
        // When bits 2 and 4 of the flags are both clear, the padding's state is added in: 4 if
        // composer.g(innerPadding) is true, 2 otherwise. For example, incoming flags 0 with g
        // false become 2.
        if (i == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // Building is skipped only when (flags & 19) == 18 and composer.H() is true. Flags 18
        // (binary 10010) give 18 and may skip. Flags 20 (binary 10100) give 16, so the content is
        // always built.
        if ((intValue & 19) != 18 || !composer.H()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, innerPadding);
            // Each pass that reaches here creates a new DemandFormContent, wrapped by
            // v0.ComposableLambdaKt.d with its fixed key. The values 3072 and 6 are passed as
            // given.
            ComponentsKt.showCenteredContent(modifier, 0.0f, null, v0.ComposableLambdaKt.d(927933491, new DemandFormContent(this.isLoading, this.isSubmitting, this.viewModel, this.context, this.onSubmit, this.listState, this.resultState, this.demandState, this.pickupState, this.deliverState, this.cargoState, this.weightState, this.priceState, this.phoneState, this.pickupLatState, this.pickupLngState, this.deliverLatState, this.deliverLngState), composer), composer, 3072, 6);
        } else {
            composer.Y();
        }
        return f8.Unit.a;
    }
}
