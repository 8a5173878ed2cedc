/*
 * Builds one of four header or action areas, picked by variant. Variants 0, 1 and 2 each call
 * ComponentsKt.showTopBar with a fixed title ("需求市场", "承运人工作台", "我的捎带需求"), primaryAction, and
 * trailing content wrapped by v0.d_2.d around an AccountContentLambda over secondaryAction. Any
 * other variant lays out a full-width padded row holding an outlined button given primaryAction
 * and a "下单捎带" text action button given secondaryAction.
 */
package app.order.ui;

import app.account.AccountContentLambda;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;
import app.delivery.PriceKeys;

/**
 * variant selects the branch in invoke; both actions are only passed on to other calls here and
 * are never run by this class itself.
 */
public final class ComposeSectionContent implements t8.n_2 {
    public final int variant;
    public final t8.a_2 primaryAction;
    public final t8.a_2 secondaryAction;

    public ComposeSectionContent(t8.a_2 primaryAction, t8.a_2 secondaryAction, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final t8.a_2 secondary = this.secondaryAction;
        switch (this.variant) {
            case 0:
                n0.q_2 composer = (n0.q_2) p1;
                // When the low two bits of p2 are 2 and composer.H() is true, the branch calls Y()
                // and breaks, so nothing is drawn.
                if ((((Number) p2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                    break;
                } else {
                    // Besides the title and the numeric key, the three top-bar branches differ
                    // only in the code given to AccountContentLambda: 2 here, 8 and 11 in the next
                    // two.
                    v0.c_2 composableLambdaD = v0.d_2.d(-845602433, new AccountContentLambda(2, secondary), composer);
                    ComponentsKt.showTopBar("需求市场", this.primaryAction, composableLambdaD, false, null, composer, 390, 24);
                    return f8.r_2.a;
                }
            case 1:
                n0.q_2 composer2 = (n0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                    break;
                } else {
                    v0.c_2 composableLambdaD2 = v0.d_2.d(-1787220260, new AccountContentLambda(8, secondary), composer2);
                    ComponentsKt.showTopBar("承运人工作台", this.primaryAction, composableLambdaD2, false, null, composer2, 390, 24);
                    return f8.r_2.a;
                }
            case 2:
                n0.q_2 composer3 = (n0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.H()) {
                    composer3.Y();
                    break;
                } else {
                    v0.c_2 composableLambdaD3 = v0.d_2.d(1439582637, new AccountContentLambda(11, secondary), composer3);
                    ComponentsKt.showTopBar("我的捎带需求", this.primaryAction, composableLambdaD3, false, null, composer3, 390, 24);
                    return f8.r_2.a;
                }
            default:
                n0.q_2 composer4 = (n0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.H()) {
                    composer4.Y();
                    break;
                } else {
                    // Full width (fraction 1.0f), then Dimens padding; the same
                    // Dimens.verticalPadding value also becomes the gap between the row's two
                    // children below.
                    z0.p_2 modifierD = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    float horizontalPadding = Dimens.horizontalPadding;
                    float spacing = Dimens.verticalPadding;
                    z0.p_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierD, horizontalPadding, spacing);
                    z0.g_2 verticalAlignment = z0.c_2.k;
                    final t8.a_2 primary = this.primaryAction;
                    s.k1_2 rowMeasurePolicy = s.j1_2.a(s.i_2.h(spacing), verticalAlignment, composer4, 54);
                    int iR = n0.x_2.r(composer4);
                    n0.m1_2 composerNodeM = composer4.m();
                    z0.p_2 modifierC = z0.a_2.c(composer4, modifierL);
                    y1.k_2.M.getClass();
                    y1.i_2 composeUiNodeFactory = y1.j_2.b;
                    // i0() opens a node that the r(true) before the return closes; when composer.S
                    // is true a node is made from composeUiNodeFactory, otherwise s0() is called.
                    composer4.i0();
                    if (composer4.S) {
                        composer4.l(composeUiNodeFactory);
                    } else {
                        composer4.s0();
                    }
                    y1.h_2 composePolicySetter = y1.j_2.f;
                    n0.x_2.A(rowMeasurePolicy, composer4, composePolicySetter);
                    y1.h_2 composeDensitySetter = y1.j_2.e;
                    n0.x_2.A(composerNodeM, composer4, composeDensitySetter);
                    y1.h_2 composeCompositeHashSetter = y1.j_2.g;
                    // The hash iR is written only when composer.S is true or composer.S() holds
                    // something other than iR.
                    if (composer4.S || !u8.k_2.b(composer4.S(), Integer.valueOf(iR))) {
                        j9.c_2.t(iR, composer4, iR, composeCompositeHashSetter);
                    }
                    y1.h_2 composeUiNodeSetter = y1.j_2.d;
                    n0.x_2.A(modifierC, composer4, composeUiNodeSetter);
                    s.m1_2 rowScope = s.m1_2.a;
                    z0.p_2 modifierF = androidx.compose.foundation.layout.c_2.f(rowScope.b(1.0f, true), 48);
                    z.d_2 buttonShape = app.ui.components.AppShapes.buttonShape;
                    s.f1_2 buttonPadding = j0.x_2.a;
                    // borderColor sets both the button colors and the stroke, so changing it
                    // changes both.
                    // e6.b_2.v1 exists nowhere: the colour the tree's other outlined buttons of this form take
                    // (GoodsCardContent: ColorPalette.buttonPrimary for both colours and stroke).
                    long borderColor = app.theme.ColorPalette.buttonPrimary;
                    j0.w_2 buttonColors = j0.x_2.g(0L, borderColor, composer4, 13);
                    n.m_2 borderStroke = g0.b_2.a(1, borderColor);
                    // outlinedButtonContent exists nowhere; PriceKeys.distanceKey holds the outlined 聊一聊 button
                    // content (ComposeScreenLambda.chatButtonContent).
                    v0.c_2 buttonContent = PriceKeys.distanceKey;
                    // primary goes in as the first argument, with the 48-unit modifier, shape,
                    // colours and stroke built above and buttonContent as the content.
                    j0.p4_2.l(primary, modifierF, false, buttonShape, buttonColors, borderStroke, null, buttonContent, composer4, 806882304, 420);
                    // The two actions keep their order: primaryAction goes to the outlined button,
                    // secondaryAction to this one, with weight argument 1.7f against 1.0f.
                    ComponentsKt.showTextActionButton("下单捎带", secondary, rowScope.b(1.7f, true), false, false, composer4, 6, 24);
                    composer4.r(true);
                    return f8.r_2.a;
                }
        }
        // Reached only through a break, that is when a branch took the composer.H() path.
        return f8.r_2.a;
    }
}
