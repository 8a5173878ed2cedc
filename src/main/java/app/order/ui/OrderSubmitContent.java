/*
 * Draws an order submit bar. The default variant draws a full-width u6_2.a surface in field p's
 * colour and places a copy of this object, set to variant 0, inside it. Variant 0 lays out a
 * padded row: an inner row with "合计" and the amount, then an ActionButton whose label and two
 * boolean arguments follow submittingState. Its click action is a SubmitDemandAction built from
 * the id fields, scope, market, onSubmitted and every state.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.MarketMarker;
import app.ui.common.WidgetsKt;
import app.ui.components.Dimens;
import app.ui.components.UiComponents;

import app.render.d8_2;
import app.render.u6_2;

import java.math.BigDecimal;

public final class OrderSubmitContent implements t8.n_2 {
    public final int variant;
    public final mb.w_2 scope;
    public final MarketMarker market;
    public final long id;
    public final Long firstOptionalId;
    public final Long secondOptionalId;
    public final t8.k_2 onSubmitted;
    public final BigDecimal totalAmount;
    /**
     * Read three times in variant 0: true gives the label "提交中..." and passes false, then true, as
     * the button's fourth and fifth arguments; false gives "提交订单" with true, then false.
     */
    public final n0.z0_2 submittingState;
    /**
     * This state and the five below it are not read here; they only go into SubmitDemandAction.
     */
    public final n0.e1_2 countState;
    public final n0.z0_2 firstState;
    public final n0.z0_2 secondState;
    public final n0.e1_2 extraCountState;
    public final n0.z0_2 thirdState;
    public final n0.z0_2 fourthState;
    public final n0.z0_2 fifthState;

    public OrderSubmitContent(mb.w_2 scope, MarketMarker market, long id, Long firstOptionalId, Long secondOptionalId, t8.k_2 onSubmitted, BigDecimal totalAmount, n0.z0_2 submittingState,
            n0.e1_2 countState, n0.z0_2 firstState, n0.z0_2 secondState, n0.e1_2 extraCountState, n0.z0_2 thirdState, n0.z0_2 fourthState, n0.z0_2 fifthState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.market = market;
        this.id = id;
        this.firstOptionalId = firstOptionalId;
        this.secondOptionalId = secondOptionalId;
        this.onSubmitted = onSubmitted;
        this.totalAmount = totalAmount;
        this.submittingState = submittingState;
        this.countState = countState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extraCountState = extraCountState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                n0.q_2 composer = (n0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                    break;
                } else {
                    z0.p_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), Dimens.horizontalPadding, Dimens.verticalPadding);
                    z0.g_2 verticalAlignment = z0.c_2.k;
                    n0.z0_2 submittingState = this.submittingState;
                    long id = this.id;
                    s.k1_2 rowMeasurePolicy = s.j1_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    int iR = n0.x_2.r(composer);
                    n0.m1_2 composerNodeM = composer.m();
                    z0.p_2 modifierC = z0.a_2.c(composer, modifierL);
                    y1.k_2.M.getClass();
                    y1.i_2 composeUiNodeFactory = y1.j_2.b;
                    // This outer node stays open until the last r(true) of the branch, after the
                    // button; the inner row's node opened below closes at the r(true) after the
                    // amount text.
                    composer.i0();
                    if (composer.S) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 composePolicySetter = y1.j_2.f;
                    n0.x_2.A(rowMeasurePolicy, composer, composePolicySetter);
                    y1.h_2 composeDensitySetter = y1.j_2.e;
                    n0.x_2.A(composerNodeM, composer, composeDensitySetter);
                    y1.h_2 composeCompositeHashSetter = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(iR))) {
                        j9.c_2.t(iR, composer, iR, composeCompositeHashSetter);
                    }
                    y1.h_2 composeUiNodeSetter = y1.j_2.d;
                    n0.x_2.A(modifierC, composer, composeUiNodeSetter);
                    // The weight is fixed at 1.0f, so the check below does not throw and the clamp
                    // to Float.MAX_VALUE leaves 1.0f.
                    float f = 1.0f;
                    if (f <= 0.0d) {
                        throw new IllegalArgumentException(s.p0_2.c("invalid weight ", f, "; must be greater than zero").toString());
                    }
                    // Weight 1 with fill gives the inner row the outer row's remaining width,
                    // while the button without a weight keeps its own size.
                    LayoutWeightElement rowColumnWeightModifier = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    s.k1_2 rowMeasurePolicy2 = s.j1_2.a(s.i_2.h(Dimens.contentSpacing), verticalAlignment, composer, 54);
                    int iR2 = n0.x_2.r(composer);
                    n0.m1_2 composerNodeM2 = composer.m();
                    z0.p_2 modifierC2 = z0.a_2.c(composer, rowColumnWeightModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowMeasurePolicy2, composer, composePolicySetter);
                    n0.x_2.A(composerNodeM2, composer, composeDensitySetter);
                    if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(iR2))) {
                        j9.c_2.t(iR2, composer, iR2, composeCompositeHashSetter);
                    }
                    n0.x_2.A(modifierC2, composer, composeUiNodeSetter);
                    long jP = q8.a_2.P(14);
                    long jP2 = q8.a_2.P(14);
                    n0.q2_2 localKey = j0.j1_2.a;
                    d8_2.b("合计", null, ((j0.h1_2) composer.k(localKey)).s, jP, null, 0L, null, null, jP2, 0, false, 0, 0, WidgetsKt.buildTextStyle(1, composer), composer, 3078, 6, 64498);
                    // toPlainString avoids exponent form, so a totalAmount of 1E+3 is passed as
                    // "1000", not "1E+3".
                    String strAppendToString = a0.i1_2.x("¥", this.totalAmount.toPlainString());
                    long jP3 = q8.a_2.P(22);
                    long jP4 = q8.a_2.P(22);
                    n2.k_2 fontWeight = n2.k_2.f;
                    d8_2.b(strAppendToString, null, ((j0.h1_2) composer.k(localKey)).a, jP3, fontWeight, 0L, null, null, jP4, 0, false, 0, 0, WidgetsKt.buildTextStyle(1, composer), composer, 199680, 6, 64466);
                    composer.r(true);
                    String str = ((Boolean) submittingState.getValue()).booleanValue() ? "提交中..." : "提交订单";
                    composer.e0(-1412959382);
                    // The submit action is remembered until one of its inputs changes.
                    boolean zI = composer.i(this.scope) | composer.i(this.market) | composer.f(id) | composer.g(this.firstOptionalId) | composer.g(this.secondOptionalId) | composer.g(this.onSubmitted);
                    Object objP = composer.S();
                    // The action is rebuilt when scope, market, id, either optional id or
                    // onSubmitted compares as changed, or when nothing is stored yet (n0.l_2.a).
                    // The | operator runs all six checks on every pass. If only the state objects
                    // are replaced, the stored action keeps the earlier ones.
                    if (zI || objP == n0.l_2.a) {
                        objP = new SubmitDemandAction(this.scope, submittingState, this.countState, this.firstState, this.secondState, this.market, id, this.firstOptionalId, this.secondOptionalId, this.extraCountState, this.thirdState, this.fourthState, this.fifthState, this.onSubmitted);
                        composer.p0(objP);
                    }
                    composer.r(false);
                    UiComponents.ActionButton(str, (t8.a_2) objP, null, !((Boolean) submittingState.getValue()).booleanValue(), ((Boolean) submittingState.getValue()).booleanValue(), null, null, null, new unit.ChatInsets(40), (runtime.Composer) composer, 100663296, 228);
                    composer.r(true);
                    break;
                }
            default:
                n0.q_2 composer2 = (n0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                    break;
                } else {
                    z0.p_2 modifierD = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    long surfaceColor = ((j0.h1_2) composer2.k(j0.j1_2.a)).p;
                    // Every field is passed into the variant-0 copy, so a new field has to be
                    // passed through this constructor call as well.
                    u6_2.a(modifierD, null, surfaceColor, 0L, 0.0f, 8, null, v0.d_2.d(-1801600632, new OrderSubmitContent(this.scope, this.market, this.id, this.firstOptionalId, this.secondOptionalId, this.onSubmitted, this.totalAmount, this.submittingState, this.countState, this.firstState, this.secondState, this.extraCountState, this.thirdState, this.fourthState, this.fifthState, 0), composer2), composer2, 12779526, 90);
                    break;
                }
        }
        // Reached only after a break, including the H() path that draws nothing.
        return f8.r_2.a;
    }
}
