package app.delivery;

import android.content.Context;

import app.ui.components.ComponentsKt;

/**
 * Padded form body that applies innerPadding and hands all form state to DemandFormContent
 * unchanged.
 */
public final class DemandScreenBody implements t8.Function3 {
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final PublishDemandViewModel viewModel;
    public final Context context;
    public final t8.Function0 onSubmit;
    public final n0.MutableState listState;
    public final n0.MutableState resultState;
    public final n0.MutableState demandState;
    public final n0.MutableState pickupState;
    public final n0.MutableState deliverState;
    public final n0.MutableState cargoState;
    public final n0.MutableState weightState;
    public final n0.MutableState priceState;
    public final n0.MutableState phoneState;
    public final n0.MutableState pickupLatState;
    public final n0.MutableState pickupLngState;
    public final n0.MutableState deliverLatState;
    public final n0.MutableState deliverLngState;

    public DemandScreenBody(boolean isLoading, boolean isSubmitting, PublishDemandViewModel viewModel, Context context, t8.Function0 onSubmit, n0.MutableState listState, n0.MutableState resultState, n0.MutableState demandState, n0.MutableState pickupState, n0.MutableState deliverState, n0.MutableState cargoState, n0.MutableState weightState, n0.MutableState priceState, n0.MutableState phoneState, n0.MutableState pickupLatState, n0.MutableState pickupLngState, n0.MutableState deliverLatState, n0.MutableState deliverLngState) {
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
        s.PaddingValues innerPadding = (s.PaddingValues) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u8.Intrinsics.f(innerPadding, "innerPadding");
        // The composer is asked only when the caller left the padding bits unset. 4 means changed
        // and 2 unchanged.
        int i = intValue & 6;
        if (i == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // Masked flags of 18 mean the padding is unchanged, and with composer.H() also true the
        // body is skipped through composer.Y().
        if ((intValue & 19) != 18 || !composer.H()) {
            z0.Modifier modifier = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, innerPadding);
            // The same eighteen values this class holds are passed through by position, so both
            // constructors must keep the same order.
            ComponentsKt.showCenteredContent(modifier, 0.0f, null, v0.ComposableLambdaKt.d(927933491, new DemandFormContent(this.isLoading, this.isSubmitting, this.viewModel, this.context, this.onSubmit, this.listState, this.resultState, this.demandState, this.pickupState, this.deliverState, this.cargoState, this.weightState, this.priceState, this.phoneState, this.pickupLatState, this.pickupLngState, this.deliverLatState, this.deliverLngState), composer), composer, 3072, 6);
        } else {
            composer.Y();
        }
        return f8.Unit.a;
    }
}
