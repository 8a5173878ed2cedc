/*
 * Fills the page body. p applies the given innerPadding to a modifier, then draws
 * ComponentsKt.showCenteredContent around a DemandDetailContent built from the view model,
 * demandId, the two state holders and onSubmit.
 */
package app.order.ui;

import app.ui.components.ComponentsKt;

public final class PageContent implements t8.o_2 {
    public final BuyDemandViewModel3 screenState;
    public final long demandId;
    public final n0.z0_2 selectedIdState;
    public final t8.a_2 onSubmit;
    public final n0.z0_2 flagState;

    public PageContent(BuyDemandViewModel3 screenState, long demandId, n0.z0_2 selectedIdState, t8.a_2 onSubmit, n0.z0_2 flagState) {
        this.screenState = screenState;
        this.demandId = demandId;
        this.selectedIdState = selectedIdState;
        this.onSubmit = onSubmit;
        this.flagState = flagState;
    }

    @Override
    public final Object p(Object paddingArg, Object composerArg, Object changedArg) {
        s.e1_2 innerPadding = (s.e1_2) paddingArg;
        n0.q_2 composer = (n0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u8.k_2.f(innerPadding, "innerPadding");
        // If the 2 and 4 bits of changedArg are both clear, 4 or 2 is ORed in depending on
        // composer.g(innerPadding); a skip is then allowed only when masking with 19 gives 18. For
        // example, 16 with g false becomes 18 and skips if composer.H() is true, while 16 with g
        // true becomes 20, masks to 16 and always draws.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        if ((intValue & 19) == 18) {
            if (composer.H()) {
                composer.Y();
                return f8.r_2.a;
            }
        }
        z0.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, innerPadding);
        BuyDemandViewModel3 viewModel = this.screenState;
        long demandId = this.demandId;
        n0.z0_2 selectedIdState = this.selectedIdState;
        t8.a_2 onSubmit = this.onSubmit;
        n0.z0_2 flagState = this.flagState;
        ComponentsKt.showCenteredContent(fillMaxWidth, 0.0f, null, v0.d_2.d(575771420, new DemandDetailContent(viewModel, demandId, selectedIdState, onSubmit, flagState), composer), composer, 3072, 6);
        return f8.r_2.a;
    }
}
