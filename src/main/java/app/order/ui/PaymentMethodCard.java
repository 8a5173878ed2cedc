/*
 * Draws the card body for choosing a payment method: a title, then two toggles. The first toggle
 * is selected when selectedPayType is 1 and the second when it is 2. Each toggle is wired to
 * onPayTypeChange through a remembered SellKeyDispatcher. The layout node is opened with i0(),
 * given its policy, local map, key hash and modifier, filled with its children and closed by
 * r(true), so every child call must stay between those two.
 */
package app.order.ui;

import app.account.SellKeyDispatcher;
import app.ui.components.Dimens;
import app.ui.screens2.ComposeScreensKt;

import app.render.d8_2;

// 支付方式选择卡片内容
public final class PaymentMethodCard implements t8.o_2 {
    public final int selectedPayType;
    public final t8.k_2 onPayTypeChange;

    public PaymentMethodCard(int selectedPayType, t8.k_2 onPayTypeChange) {
        this.selectedPayType = selectedPayType;
        this.onPayTypeChange = onPayTypeChange;
    }

    @Override
    public final Object p(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 cardScope = (s.v_2) scopeArg;
        n0.q_2 composer = (n0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u8.k_2.f(cardScope, "$this$Card");
        // Drawing is skipped only when changedArg masked with 17 equals 16 and composer.H() is
        // true; Y() is then called in place of the body.
        if ((intValue & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(z0.m_2.a, Dimens.contentPadding);
            s.u_2 measurePolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
            int keyHash = n0.x_2.r(composer);
            n0.m1_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.i0();
            // When composer.S is true, a node is created from factory through l(); otherwise s0()
            // is called. The key hash is rewritten whenever S is true or the slot value differs
            // from keyHash.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            n0.x_2.A(measurePolicy, composer, y1.j_2.f);
            n0.x_2.A(localMap, composer, y1.j_2.e);
            y1.h_2 hashSetter = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                j9.c_2.t(keyHash, composer, keyHash, hashSetter);
            }
            n0.x_2.A(materialized, composer, y1.j_2.d);
            d8_2.b("选择支付方式", null, 0L, q8.a_2.P(15), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.m_2.a, Dimens.sectionSpacing));
            int i = this.selectedPayType;
            // Any other value, such as 0 or 3, leaves both toggles unselected, and the two flags
            // can never both be true.
            boolean firstSelected = i == 1;
            composer.e0(-493055555);
            t8.k_2 function1 = this.onPayTypeChange;
            boolean changedInstance = composer.g(function1);
            Object remembered = composer.S();
            n0.v0_2 empty = n0.l_2.a;
            // Each dispatcher is rebuilt only when onPayTypeChange changes or the slot holds the
            // n0.l_2.a marker; the first is built with tag 20 and the second with 21.
            if (changedInstance || remembered == empty) {
                remembered = new SellKeyDispatcher(20, function1);
                composer.p0(remembered);
            }
            t8.a_2 function0 = (t8.a_2) remembered;
            composer.r(false);
            ComposeScreensKt.WechatPayToggle(firstSelected, function0, composer, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.m_2.a, Dimens.itemSpacing));
            boolean secondSelected = i == 2;
            composer.e0(-493050819);
            boolean changedInstance2 = composer.g(function1);
            Object remembered2 = composer.S();
            if (changedInstance2 || remembered2 == empty) {
                remembered2 = new SellKeyDispatcher(21, function1);
                composer.p0(remembered2);
            }
            t8.a_2 function02 = (t8.a_2) remembered2;
            composer.r(false);
            ComposeScreensKt.PaymentChannelSelector(secondSelected, function02, composer, 0);
            composer.r(true);
        }
        return f8.r_2.a;
    }
}
