/*
 * Draws one of two pieces of UI when p is called with a scope, a composer and the changed flags;
 * the piece depends on which constructor was used. Kind 0 reads the SellMode from its n0.p2_2
 * holder. For AUTO it emits one element labelled with ButtonLabelContent(number, 2). For any other
 * mode it emits a row of two elements that share the click action and differ in colour and
 * SellModeLabels label. Kind 1 emits a row holding a number badge, a spacer and a column with a
 * title over a subtitle. Both kinds return f8.r_2.a.
 */
package app.goods;

import app.account.ButtonLabelContent;
import app.theme.ColorPalette;
import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;
import app.ui.theme.AppTypography;

import cn.valviren.ganyunji.core.data.model.SellMode;

import app.render.d8_2;

public final class SellModeCard implements t8.o_2 {
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 1. first and second hold the title and subtitle strings, and number is shown as
     * text in the badge.
     */
    public SellModeCard(int number, String title, String subtitle) {
        this.kind = 1;
        this.number = number;
        this.first = title;
        this.second = subtitle;
    }

    /**
     * Fixes kind 0. first is the click action and second the sell mode holder; number is used only
     * by the AUTO layout.
     */
    public SellModeCard(t8.a_2 onClick, n0.p2_2 sellModeState, int number) {
        this.kind = 0;
        this.first = onClick;
        this.second = sellModeState;
        this.number = number;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        f8.r_2 unit = f8.r_2.a;
        Object second = this.second;
        int number = this.number;
        z0.m_2 baseModifier = z0.m_2.a;
        Object first = this.first;
        switch (kind) {
            case 0: {
                t.a_2 itemScope = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                u8.k_2.f(itemScope, "$this$item");
                // composer.Y() is called only when changed masked with 0x11 equals 16 and
                // composer.H() is true. Example: changed 16 gives 16 and may skip, while changed
                // 17 gives 17 and changed 0 gives 0, so both always draw.
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else if ((SellMode) ((n0.p2_2) second).getValue() == SellMode.AUTO) {
                    // Automatic mode shows a single full-width button
                    composer.e0(-188127931);
                    t8.a_2 onClick = (t8.a_2) first;
                    // The same primary colour goes to both the j0.x_2.g colours and the g0.b_2.a
                    // call with width 1.
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    z.d_2 shape = SpacingTokens.largeSpacing;
                    s.f1_2 contentPadding = j0.x_2.a;
                    long primary = ColorPalette.primary;
                    j0.p4_2.l(onClick, fillWidth, false, shape, j0.x_2.g(0L, primary, composer, 13), g0.b_2.a(1, primary), null,
                            v0.d_2.d(-816880928, new ButtonLabelContent(number, 2), composer), composer, 806882352, 420);
                    composer.r(false);
                } else {
                    // Other modes show two buttons side by side in a row
                    composer.e0(-186326025);
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    s.o0_2 startArrangement = s.i_2.a;
                    s.f_2 arrangement = s.i_2.h(Dimens.itemSpacing);
                    t8.a_2 onClick = (t8.a_2) first;
                    s.k1_2 rowPolicy = s.j1_2.a(arrangement, z0.c_2.j, composer, 6);
                    // This branch takes its hash from Long.hashCode(composer.T), while kind 1 uses
                    // n0.x_2.r(composer).
                    int hashCode = Long.hashCode(composer.T);
                    n0.m1_2 rowLocals = composer.m();
                    z0.p_2 rowModifier = z0.a_2.c(composer, fillWidth);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // Every node in this file is opened in the same order. It calls composer.i0(),
                    // then l(nodeFactory) when composer.S is true or s0() otherwise. It then sets
                    // the measure policy, then the locals, then the hash (written only when
                    // composer.S is true or the stored value differs), and finally the modifier.
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, y1.j_2.f);
                    n0.x_2.A(rowLocals, composer, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), hashCode)) {
                        j9.c_2.t(hashCode, composer, hashCode, setHash);
                    }
                    n0.x_2.A(rowModifier, composer, y1.j_2.d);
                    s.m1_2 rowScope = s.m1_2.a;
                    // Both elements get identical rowScope.b(1.0F, true) modifiers, the same shape
                    // and the same border width. They differ only in colour and label.
                    z0.p_2 leftWeight = rowScope.b(1.0F, true);
                    z.d_2 shape = SpacingTokens.largeSpacing;
                    s.f1_2 contentPadding = j0.x_2.a;
                    long primary = ColorPalette.primary;
                    j0.w_2 primaryColors = j0.x_2.g(0L, primary, composer, 13);
                    float borderWidth = 1;
                    j0.p4_2.l(onClick, leftWeight, false, shape, primaryColors, g0.b_2.a(borderWidth, primary), null,
                            SellModeLabels.leftButtonLabel, composer, 806882304, 420);
                    z0.p_2 rightWeight = rowScope.b(1.0F, true);
                    long secondary = ColorPalette.secondary;
                    // Uses the same onClick as the left element, so both elements trigger one
                    // action.
                    j0.p4_2.l(onClick, rightWeight, false, shape, j0.x_2.g(0L, secondary, composer, 13),
                            g0.b_2.a(borderWidth, secondary), null, SellModeLabels.rightButtonLabel, composer,
                            806882304, 420);
                    // r(true) matches the row's composer.i0() and r(false) matches this branch's
                    // e0, in that order.
                    composer.r(true);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                s.v_2 cardScope = (s.v_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                u8.k_2.f(cardScope, "$this$Card");
                // Same skip condition as in kind 0.
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    float padding = Dimens.contentPadding;
                    // Dimens.contentPadding is used here around the row and again for the spacer
                    // after the badge.
                    z0.p_2 modifierK = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                    z0.g_2 g_2Var = z0.c_2.k;
                    String title = (String) first;
                    String subtitle = (String) second;
                    // This branch opens three nodes in order: the row, the badge box and the
                    // column. Each follows the node setup order described for kind 0 and is closed
                    // by one composer.r(true).
                    s.k1_2 k1_2VarA = s.j1_2.a(s.i_2.a, g_2Var, composer, 48);
                    int iR = n0.x_2.r(composer);
                    n0.m1_2 m1_2VarM = composer.m();
                    z0.p_2 modifierC = z0.a_2.c(composer, modifierK);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(k1_2VarA, composer, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(m1_2VarM, composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(iR))) {
                        j9.c_2.t(iR, composer, Integer.valueOf(iR), setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(modifierC, composer, setModifier);
                    n0.q2_2 localColors = j0.j1_2.a;
                    // The badge background uses field a of the colours read through
                    // composer.k(localColors), with shape z.e_2.a. The number colour comes from
                    // field b of the same object, and the subtitle colour from field s.
                    z0.p_2 modifierD = androidx.compose.foundation.a_2.b(baseModifier, ((j0.h1_2) composer.k(localColors)).a, z.e_2.a);
                    z0.h_2 g_2Var2 = z0.c_2.e;
                    w1.n0_2 n0_2VarE = s.n_2.e(g_2Var2, false);
                    int iR2 = n0.x_2.r(composer);
                    n0.m1_2 m1_2VarM2 = composer.m();
                    z0.p_2 modifierC2 = z0.a_2.c(composer, modifierD);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(n0_2VarE, composer, setMeasurePolicy);
                    n0.x_2.A(m1_2VarM2, composer, setLocals);
                    if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(iR2))) {
                        j9.c_2.t(iR2, composer, Integer.valueOf(iR2), setHash);
                    }
                    n0.x_2.A(modifierC2, composer, setModifier);
                    // number is shown as its decimal text, so 3 becomes "3", at size q8.a_2.P(16)
                    // with Dimens.itemSpacing padding around it.
                    String numberText = String.valueOf(number);
                    n2.k_2 numberWeight = n2.k_2.f;
                    long numberSize = q8.a_2.P(16);
                    long numberColor = ((j0.h1_2) composer.k(localColors)).b;
                    j2.m0_2 badgeStyle = AppTypography.badgeStyle();
                    d8_2.b(numberText, androidx.compose.foundation.layout.a_2.k(baseModifier, Dimens.itemSpacing), numberColor,
                            numberSize, numberWeight, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 199728, 0,
                            65488);
                    // Closes the badge box before the spacer, so the spacer and the column sit in
                    // the row rather than inside the box.
                    composer.r(true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, padding));
                    s.u_2 u_2VarA = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int iR3 = n0.x_2.r(composer);
                    n0.m1_2 m1_2VarM3 = composer.m();
                    z0.p_2 modifierC3 = z0.a_2.c(composer, baseModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(u_2VarA, composer, setMeasurePolicy);
                    n0.x_2.A(m1_2VarM3, composer, setLocals);
                    if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(iR3))) {
                        j9.c_2.t(iR3, composer, Integer.valueOf(iR3), setHash);
                    }
                    n0.x_2.A(modifierC3, composer, setModifier);
                    n2.k_2 titleWeight = n2.k_2.d;
                    // Title and subtitle are emitted in this order inside the column, at sizes 14
                    // and 12 through q8.a_2.P. Only the title is given a weight, n2.k_2.d.
                    d8_2.b(title, null, 0L, q8.a_2.P(14), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030);
                    long subtitleSize = q8.a_2.P(12);
                    d8_2.b(subtitle, null, ((j0.h1_2) composer.k(localColors)).s, subtitleSize, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.r(true);
                    // The first r(true) closes the column and the second closes the row opened at
                    // the start of this branch.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
