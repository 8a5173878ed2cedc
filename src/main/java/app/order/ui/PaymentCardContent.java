/*
 * Fills a card with payment details from one PayVO. It lays out a padded column of three label and
 * value rows through q3.f_2.o: 商户 with the fixed 示例商城, 支付流水号 with getPaymentNo(), and 支付单号 with
 * getOrderNo(). j0.p4_2.i calls separate the rows. Both kind branches contain the same code, so an
 * edit to one must be copied to the other to keep them matching.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.PayVO;

public final class PaymentCardContent implements t8.o_2 {

    /**
     * Either value produces the same card, since the branches do not differ.
     */
    public final int kind;
    public final PayVO vo;

    public PaymentCardContent(PayVO vo, int kind) {
        this.kind = kind;
        this.vo = vo;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.v_2 cardScope = (s.v_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // u8.k_2.f receives the card scope under the name $this$Card.
                u8.k_2.f(cardScope, "$this$Card");
                // skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    float e = o5.i_2.e;
                    z0.m_2 modifier = z0.m_2.a;
                    // Padding uses o5.i_2.e, and the column policy is built from s.i_2.c and
                    // z0.c_2.m.
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, e);
                    s.u_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    // Here the key hash comes from n0.x_2.r(composer), whereas DemandListContent
                    // takes Long.hashCode(composer.T).
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    // l(constructor) runs when composer.S is true, and s0() otherwise; the three A
                    // calls below must follow either path.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnMeasurePolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 block = y1.j_2.g;
                    // The hash is written through j9.c_2.t only when composer.S is set or u8.k_2.b
                    // finds that S() differs from it.
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    n0.x_2.A(materializedModifier, composer, y1.j_2.d);
                    // The merchant row is a fixed string pair and the only row that passes 54
                    // rather than 6.
                    q3.f_2.o("商户", "示例商城", composer, 54);
                    float f = o5.i_2.b;
                    // Each separator gets a newly built modifier from the o5.i_2.b value f.
                    j0.p4_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
                    PayVO payVO = this.vo;
                    // Both numbers are passed straight from the PayVO, and no fallback is applied
                    // here.
                    q3.f_2.o("支付流水号", payVO.getPaymentNo(), composer, 6);
                    j0.p4_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
                    q3.f_2.o("支付单号", payVO.getOrderNo(), composer, 6);
                    // r(true) comes after the last row, matching the i0() that began the column.
                    composer.r(true);
                }
                return f8.r_2.a;
            }
            default: {
                s.v_2 cardScope2 = (s.v_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                u8.k_2.f(cardScope2, "$this$Card");
                // From here this branch repeats kind 0 line for line.
                if ((intValue2 & 17) == 16 && composer2.H()) {
                    composer2.Y();
                } else {
                    float e2 = o5.i_2.e;
                    z0.m_2 modifier2 = z0.m_2.a;
                    z0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(modifier2, e2);
                    s.u_2 columnMeasurePolicy2 = s.t_2.a(s.i_2.c, z0.c_2.m, composer2, 0);
                    int compositeKeyHash2 = n0.x_2.r(composer2);
                    n0.m1_2 localMap2 = composer2.m();
                    z0.p_2 materializedModifier2 = z0.a_2.c(composer2, paddedModifier2);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor2 = y1.j_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.s0();
                    }
                    n0.x_2.A(columnMeasurePolicy2, composer2, y1.j_2.f);
                    n0.x_2.A(localMap2, composer2, y1.j_2.e);
                    y1.h_2 block2 = y1.j_2.g;
                    if (composer2.S || !u8.k_2.b(composer2.S(), compositeKeyHash2)) {
                        j9.c_2.t(compositeKeyHash2, composer2, compositeKeyHash2, block2);
                    }
                    n0.x_2.A(materializedModifier2, composer2, y1.j_2.d);
                    q3.f_2.o("商户", "示例商城", composer2, 54);
                    float f2 = o5.i_2.b;
                    j0.p4_2.i(androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, f2, 1), 0.0f, 0L, composer2, 6, 6);
                    PayVO payVO2 = this.vo;
                    q3.f_2.o("支付流水号", payVO2.getPaymentNo(), composer2, 6);
                    j0.p4_2.i(androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, f2, 1), 0.0f, 0L, composer2, 6, 6);
                    q3.f_2.o("支付单号", payVO2.getOrderNo(), composer2, 6);
                    composer2.r(true);
                }
                return f8.r_2.a;
            }
        }
    }
}
