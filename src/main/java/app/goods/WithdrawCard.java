/*
 * Hands three texts to j0.d8_2.b in turn: a fixed balance label, the stored BigDecimal amount
 * after "¥", and a fixed minimum-amount hint. They sit inside a layout built from s.t_2.a with a
 * 1.0f width fraction. p receives a scope, the composer and an int of flags, and either takes a
 * short path through Y() or emits the layout. Kind 0 and every other kind run identical steps, so
 * the amount is the only per-instance input.
 */
package app.goods;

import java.math.BigDecimal;

public final class WithdrawCard implements t8.o_2 {
    public final int kind;
    public final BigDecimal amount;

    public WithdrawCard(BigDecimal bigDecimal, int i10) {
        this.kind = i10;
        this.amount = bigDecimal;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.v_2 cardScope = (s.v_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u8.k_2.f(cardScope, "$this$SectionCard");
                // Only when the flags masked with 17 equal 16 and composer.H() is true does it
                // call Y() and emit nothing else. Flags of 16 give 16 and may take this path;
                // flags of 17 give 17 and always build the layout.
                if ((intValue & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // The 1.0f fraction goes to androidx.compose.foundation.layout.c_2.d with
                    // z0.m_2.a; the result then passes through z0.a_2.c and is set with y1.j_2.d.
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    z0.f_2 horizontalAlignment = z0.c_2.n;
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 localScope = composer.m();
                    z0.p_2 materialize = z0.a_2.c(composer, fillWidth);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // The order is fixed: i0() first, then l(nodeFactory) when composer.S is true
                    // or s0() otherwise, then the A calls for the policy and local scope, then the
                    // hash step and the materialized modifier, then the three texts, with r(true)
                    // last.
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                    n0.x_2.A(localScope, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // The hash is written through j9.c_2.t when composer.S is true, or when
                    // composer.S() does not match the boxed value from n0.x_2.r under u8.k_2.b.
                    // With S false and a matching value, the step is skipped.
                    if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(compositeKeyHash))) {
                        j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(materialize, composer, y1.j_2.d);
                    n0.q2_2 colorsLocal = j0.j1_2.a;
                    // The label and the hint both take field s from the j0.h1_2 read by
                    // composer.k, while the amount uses field a, size q8.a_2.P(20) and n2.k_2.f.
                    j0.d8_2.b("可提现余额", null, ((j0.h1_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // toPlainString keeps exponent notation out and keeps the scale, so 1E+3
                    // yields 1000 and 12.50 yields 12.50 before both parts go to a0.i1_2.x.
                    String amountText = a0.i1_2.x("¥", this.amount.toPlainString());
                    n2.k_2 bold = n2.k_2.f;
                    long amountSize = q8.a_2.P(20);
                    j0.d8_2.b(amountText, null, ((j0.h1_2) composer.k(colorsLocal)).a, amountSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    long hintSize = q8.a_2.P(12);
                    // The ¥10.00 in the hint is literal text and is not compared with amount
                    // anywhere in this method.
                    j0.d8_2.b("最低提现金额: ¥10.00", null, ((j0.h1_2) composer.k(colorsLocal)).s, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.r(true);
                }
                return f8.r_2.a;
            }
            // Repeats the kind 0 steps line for line on renamed locals.
            default: {
                s.v_2 cardScope2 = (s.v_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                u8.k_2.f(cardScope2, "$this$SectionCard");
                if ((intValue2 & 17) == 16 && composer2.H()) {
                    composer2.Y();
                } else {
                    z0.p_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    z0.f_2 horizontalAlignment2 = z0.c_2.n;
                    s.u_2 columnPolicy2 = s.t_2.a(s.i_2.c, horizontalAlignment2, composer2, 48);
                    int compositeKeyHash2 = n0.x_2.r(composer2);
                    n0.m1_2 localScope2 = composer2.m();
                    z0.p_2 materialize2 = z0.a_2.c(composer2, fillWidth2);
                    y1.i_2 nodeFactory2 = y1.j_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    n0.x_2.A(columnPolicy2, composer2, y1.j_2.f);
                    n0.x_2.A(localScope2, composer2, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash2 = y1.j_2.g;
                    if (composer2.S || !u8.k_2.b(composer2.S(), Integer.valueOf(compositeKeyHash2))) {
                        j9.c_2.t(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    n0.x_2.A(materialize2, composer2, y1.j_2.d);
                    n0.q2_2 colorsLocal2 = j0.j1_2.a;
                    j0.d8_2.b("可提现余额", null, ((j0.h1_2) composer2.k(colorsLocal2)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                    String amountText2 = a0.i1_2.x("¥", this.amount.toPlainString());
                    n2.k_2 bold2 = n2.k_2.f;
                    long amountSize2 = q8.a_2.P(20);
                    j0.d8_2.b(amountText2, null, ((j0.h1_2) composer2.k(colorsLocal2)).a, amountSize2, bold2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    long hintSize2 = q8.a_2.P(12);
                    j0.d8_2.b("最低提现金额: ¥10.00", null, ((j0.h1_2) composer2.k(colorsLocal2)).s, hintSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    composer2.r(true);
                }
                return f8.r_2.a;
            }
        }
    }
}
