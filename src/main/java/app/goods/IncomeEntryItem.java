package app.goods;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.render.d8_2;

/**
 * The sell page list's last item (goods OrderListContent): app.account.AccountContentLambda kind 1, the income entry
 * (我的收入 · 余额 · 提现, clickable to onOpen), split out as its own one-kind class (one-kind convention): the other
 * kinds of that class name holders that exist nowhere. The body is that kind's, unchanged.
 */
public final class IncomeEntryItem implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onLogin;

    public IncomeEntryItem(kotlin.jvm.functions.Function0 onLogin) {
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function0 onLogin = this.onLogin;
        z0.m_2 modifier = z0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t.a_2 itemScope = (t.a_2) receiver;
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skip rule matches the header card: bits 0 and 4 equal to 16, plus
        // composer.H(), means nothing is emitted.
        if ((changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // radius is reused. It shapes the clip and is also the second value given to
            // a_2.l, after 16.
            float radius = 12;
            z0.p_2 clippedModifier = app.ui.screens.CommonUiKt.withBrush(fillWidth, z.e_2.a(radius));
            g1.v_2[] gradientColors = new g1.v_2[2];
            long startColor = g1.v_2.c(0.85F, app.theme.ColorPalette.gradientStart);
            gradientColors[0] = new g1.v_2(startColor);
            long endColor = g1.v_2.c(0.6F, app.theme.ColorPalette.gradientEnd);
            gradientColors[1] = new g1.v_2(endColor);
            // onLogin is set after the clip and the gradient in the chain, on the
            // full-width container.
            z0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clippedModifier,
                            app.util.AppUtils.horizontalGradient(g8.s_2.H(gradientColors), 14)), false, null, null, onLogin, 7), 16, radius);
            w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.a, false);
            int keyHash = n0.x_2.r(composer);
            n0.m1_2 localMap = composer.m();
            z0.p_2 boxModifier = z0.a_2.c(composer, containerModifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.x_2.A(localMap, composer, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(keyHash))) {
                j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(boxModifier, composer, setModifier);
            z0.p_2 rowFillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z0.g_2 centerVertically = z0.c_2.k;
            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = n0.x_2.r(composer);
            n0.m1_2 rowLocalMap = composer.m();
            z0.p_2 rowModifier = z0.a_2.c(composer, rowFillWidth);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(rowLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(rowKeyHash))) {
                j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.x_2.A(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 lets the icon-and-title row take the width left after the hint
            // text, which keeps its own size at the end of the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true);
            // Unlike the outer row, this inner row spaces its children by
            // Dimens.itemSpacing.
            s.k1_2 innerRowPolicy = s.j1_2.a(s.i_2.h(app.ui.components.Dimens.itemSpacing), centerVertically, composer, 54);
            int innerKeyHash = n0.x_2.r(composer);
            n0.m1_2 innerLocalMap = composer.m();
            z0.p_2 innerModifier = z0.a_2.c(composer, weightElement);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(innerRowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(innerLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(innerKeyHash))) {
                j9.c_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            n0.x_2.A(innerModifier, composer, setModifier);
            m1.f_2 incomeIcon = filledicons.AccountBalanceKt.getAccountBalance();
            z0.p_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 20);
            long white = g1.v_2.c;
            j0.p2_2.b(incomeIcon, "\u6536\u5165", iconSize, white, composer, 3504, 0);
            n2.k_2 titleWeight = n2.k_2.f;
            d8_2.b("\u6211\u7684\u6536\u5165", null, white, app.screens.ComposeScreens.packInt(14), titleWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, app.ui.components.UiComponents.compactTextStyle(), composer, 200070, 0, 65490);
            // This closes the inner row only. The hint text after it is laid out in the
            // outer row, after the weighted part.
            composer.r(true);
            long hintSize = app.screens.ComposeScreens.packInt(12);
            d8_2.b("\u4f59\u989d \u00b7 \u63d0\u73b0", null, g1.v_2.c(0.85F, white), hintSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, app.ui.components.UiComponents.compactTextStyle(), composer, 3462, 0, 65522);
            // The outer row and then the box close here, giving three closes for the three
            // opened layouts.
            composer.r(true);
            composer.r(true);
        }
        return unit;
    }
}
