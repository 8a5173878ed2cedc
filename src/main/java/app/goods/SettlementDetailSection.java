/*
 * Draws the body of one settlement-detail card from a SettlementDetailVO, in one of two layouts
 * chosen by variant. Variant 0 shows the stall owner's goods price, service fee and income, and
 * every other value shows the deliverer's delivery price, service fee and income. The single entry
 * point p casts its three untyped arguments and forwards them to the chosen private method. That
 * method reads detail and emits a bold title, three full-width rows and a status line into the
 * given composer. Both layouts build their rows the same way, and both use the same settled test
 * (isSettled equal to exactly 1) to pick the status text and its color.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.SettlementDetailVO;

import java.math.BigDecimal;

/**
 * One class serves both card layouts through the single three-argument p of t8.o_2, with variant
 * deciding which body is drawn.
 */
public final class SettlementDetailSection implements t8.o_2 {
    /**
     * Layout selector read only by p: 0 gives the seller card, and any other value, negative
     * included, gives the deliverer card.
     */
    public final int variant;
    /**
     * Every value on the card comes from this object, read through its getters each time a body is
     * drawn; the reference is final and set once.
     */
    public final SettlementDetailVO detail;

    /**
     * Parameter order is the reverse of field order: detail comes first, then variant.
     */
    public SettlementDetailSection(SettlementDetailVO settlementDetailVO, int i) {
        this.variant = i;
        this.detail = settlementDetailVO;
    }

    // Settlement card for the stall owner: goods price, service fee and seller income.
    private Object sellerContent(s.v_2 cardScope, n0.q_2 composer, int changed) {
        u8.k_2.f(cardScope, "$this$SectionCard");
        // changed is a bit mask, and (changed & 17) == 16 holds only when bit 16 is set and bit 1
        // is clear. For example, 16 gives 16 and passes, 17 gives 17 and fails, and 0 gives 0 and
        // fails. Only then is composer.H() asked, and a true answer takes the Y() path instead of
        // drawing anything.
        if ((changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            // Getters are called on each draw, so the card shows whatever detail holds at that
            // moment rather than a cached copy.
            SettlementDetailVO settlementDetailVO = this.detail;
            String goodsTitle = settlementDetailVO.getGoodsTitle();
            n2.k_2 fontWeight = n2.k_2.f;
            // The title uses fontWeight, which is reused later for the income label and the income
            // amount.
            j0.d8_2.b(goodsTitle, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            z0.m_2 modifierCompanion = z0.m_2.a;

            // Row: order number and order type
            z0.p_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // arrangement and verticalAlignment are fetched once and shared by all three rows, so
            // the rows line up the same way.
            s.d_2 arrangement = s.i_2.g;
            z0.g_2 verticalAlignment = z0.c_2.j;
            // Each row runs the same sequence: measure policy, key hash, local map and
            // materialized modifier, then i0, then l or s0, then the setters, then the two texts.
            // composer.r(true) closes the row; keep that pairing when adding or reordering rows.
            s.k1_2 rowMeasurePolicy = s.j1_2.a(arrangement, verticalAlignment, composer, 6);
            int compositeKeyHash = n0.x_2.r(composer);
            n0.m1_2 localMap = composer.m();
            z0.p_2 modifierMaterialize = z0.a_2.c(composer, modifierFillWidth);
            y1.k_2.M.getClass();
            // nodeFactory and the setter handles are looked up once in this first row and reused
            // by rows two and three.
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) composer.l(nodeFactory);
            else composer.s0();
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(rowMeasurePolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.x_2.A(localMap, composer, setLocalMap);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            // The key hash is written only when composer.S is set or when composer.S() differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(compositeKeyHash))) {
                j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(modifierMaterialize, composer, setModifier);
            String orderNo = a0.i1_2.x("订单号: ", settlementDetailVO.getOrderNo());
            long fontSize = q8.a_2.P(12);
            // The scheme is read through composer.k at every colored text rather than once; s
            // colors the order number and a colors the order type, both at size q8.a_2.P(12).
            n0.q2_2 localColorScheme = j0.j1_2.a;
            j0.d8_2.b(orderNo, null, ((j0.h1_2) composer.k(localColorScheme)).s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String orderTypeLabel = settlementDetailVO.getOrderTypeLabel();
            long fontSize2 = q8.a_2.P(12);
            j0.d8_2.b(orderTypeLabel, null, ((j0.h1_2) composer.k(localColorScheme)).a, fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.r(true);

            // Row: goods price and platform service fee
            z0.p_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            s.k1_2 rowMeasurePolicy2 = s.j1_2.a(arrangement, verticalAlignment, composer, 6);
            int compositeKeyHash2 = n0.x_2.r(composer);
            n0.m1_2 localMap2 = composer.m();
            z0.p_2 modifierMaterialize2 = z0.a_2.c(composer, modifierFillWidth2);
            composer.i0();
            if (composer.S) composer.l(nodeFactory);
            else composer.s0();
            n0.x_2.A(rowMeasurePolicy2, composer, setMeasurePolicy);
            n0.x_2.A(localMap2, composer, setLocalMap);
            if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(compositeKeyHash2))) {
                j9.c_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            n0.x_2.A(modifierMaterialize2, composer, setModifier);
            // toPlainString prints without an exponent, so a price held as 1E+2 shows its amount
            // as 100 rather than 1E+2.
            j0.d8_2.b(a0.i1_2.x("商品价: ¥", settlementDetailVO.getGoodsPrice().toPlainString()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The fee takes scheme color s, while the price passes 0L for its color.
            j0.d8_2.b(a0.i1_2.x("服务费: ¥", settlementDetailVO.getPlatformGoodsFee().toPlainString()), null, ((j0.h1_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.r(true);

            // Row: seller income
            z0.p_2 modifierFillWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            s.k1_2 rowMeasurePolicy3 = s.j1_2.a(arrangement, verticalAlignment, composer, 6);
            int compositeKeyHash3 = n0.x_2.r(composer);
            n0.m1_2 localMap3 = composer.m();
            z0.p_2 modifierMaterialize3 = z0.a_2.c(composer, modifierFillWidth3);
            composer.i0();
            if (composer.S) composer.l(nodeFactory);
            else composer.s0();
            n0.x_2.A(rowMeasurePolicy3, composer, setMeasurePolicy);
            n0.x_2.A(localMap3, composer, setLocalMap);
            if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(compositeKeyHash3))) {
                j9.c_2.t(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            n0.x_2.A(modifierMaterialize3, composer, setModifier);
            // The label and the amount below it share the bold fontWeight used for the title.
            j0.d8_2.b("摊主实收", null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            BigDecimal sellerIncome = settlementDetailVO.getSellerIncome();
            // A missing income does not fail: null becomes 0.00, so the amount reads ¥0.00. A
            // value of 12.5 reads ¥12.5, because nothing pads the result to two decimals.
            String plainString = sellerIncome != null ? sellerIncome.toPlainString() : null;
            if (plainString == null) {
                plainString = "0.00";
            }
            j0.d8_2.b("¥".concat(plainString), null, ((j0.h1_2) composer.k(localColorScheme)).a, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.r(true);

            // Settlement status line
            Integer numIsSettled = settlementDetailVO.isSettled();
            String statusText;
            if (numIsSettled == null || numIsSettled.intValue() != 1) {
                String allowSettleTime = settlementDetailVO.getAllowSettleTime();
                // The unsettled text carries the allowed settle time, and a null time is replaced
                // by an empty string before being passed to k.
                statusText = j9.c_2.k("冷却期中，", allowSettleTime == null ? "" : allowSettleTime, "后可分账");
            } else {
                statusText = "已分账";
            }
            long fontSize3 = q8.a_2.P(12);
            // isSettled() is read again here instead of reusing numIsSettled, and both reads feed
            // the same test, so the text and the color come from one rule.
            Integer numIsSettled2 = settlementDetailVO.isSettled();
            long statusColor;
            if (numIsSettled2 == null || numIsSettled2.intValue() != 1) {
                // Each branch calls e0 with its own constant before the color lookup and r(false)
                // after it; keep the pair inside its branch.
                composer.e0(1292212336);
                statusColor = ((j0.h1_2) composer.k(localColorScheme)).s;
                composer.r(false);
            } else {
                composer.e0(1292210567);
                statusColor = ((j0.h1_2) composer.k(localColorScheme)).a;
                composer.r(false);
            }
            // The status line is drawn at size 12 in the color chosen above: a when settled, s
            // otherwise.
            j0.d8_2.b(statusText, null, statusColor, fontSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        // Both the skipped path and the drawn path return the same f8.r_2.a value.
        return f8.r_2.a;
    }

    // Settlement card for the deliverer: delivery price, service fee and deliverer income.
    private Object delivererContent(s.v_2 cardScope, n0.q_2 composer, int changed) {
        u8.k_2.f(cardScope, "$this$SectionCard");
        // Same bit test as sellerContent: 16 passes, while 17 or 0 goes straight to drawing.
        if ((changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            // Mirrors sellerContent row for row; only the middle row's fields, the income label
            // and its source, and the status text differ.
            SettlementDetailVO settlementDetailVO = this.detail;
            String goodsTitle = settlementDetailVO.getGoodsTitle();
            n2.k_2 fontWeight = n2.k_2.f;
            j0.d8_2.b(goodsTitle, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            z0.m_2 modifierCompanion = z0.m_2.a;

            // Row: order number and order type
            z0.p_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            s.d_2 arrangement = s.i_2.g;
            z0.g_2 verticalAlignment = z0.c_2.j;
            s.k1_2 rowMeasurePolicy = s.j1_2.a(arrangement, verticalAlignment, composer, 6);
            int compositeKeyHash = n0.x_2.r(composer);
            n0.m1_2 localMap = composer.m();
            z0.p_2 modifierMaterialize = z0.a_2.c(composer, modifierFillWidth);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) composer.l(nodeFactory);
            else composer.s0();
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(rowMeasurePolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.x_2.A(localMap, composer, setLocalMap);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(compositeKeyHash))) {
                j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(modifierMaterialize, composer, setModifier);
            String orderNo = a0.i1_2.x("订单号: ", settlementDetailVO.getOrderNo());
            long fontSize = q8.a_2.P(12);
            n0.q2_2 localColorScheme = j0.j1_2.a;
            j0.d8_2.b(orderNo, null, ((j0.h1_2) composer.k(localColorScheme)).s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String orderTypeLabel = settlementDetailVO.getOrderTypeLabel();
            long fontSize2 = q8.a_2.P(12);
            j0.d8_2.b(orderTypeLabel, null, ((j0.h1_2) composer.k(localColorScheme)).a, fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.r(true);

            // Row: delivery price and platform service fee
            z0.p_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            s.k1_2 rowMeasurePolicy2 = s.j1_2.a(arrangement, verticalAlignment, composer, 6);
            int compositeKeyHash2 = n0.x_2.r(composer);
            n0.m1_2 localMap2 = composer.m();
            z0.p_2 modifierMaterialize2 = z0.a_2.c(composer, modifierFillWidth2);
            composer.i0();
            if (composer.S) composer.l(nodeFactory);
            else composer.s0();
            n0.x_2.A(rowMeasurePolicy2, composer, setMeasurePolicy);
            n0.x_2.A(localMap2, composer, setLocalMap);
            if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(compositeKeyHash2))) {
                j9.c_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            n0.x_2.A(modifierMaterialize2, composer, setModifier);
            // Delivery price and the platform delivery fee take the place of goods price and goods
            // fee; toPlainString again avoids exponent form.
            j0.d8_2.b(a0.i1_2.x("配送费: ¥", settlementDetailVO.getDeliveryPrice().toPlainString()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            j0.d8_2.b(a0.i1_2.x("服务费: ¥", settlementDetailVO.getPlatformDeliveryFee().toPlainString()), null, ((j0.h1_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.r(true);

            // Row: deliverer income
            z0.p_2 modifierFillWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            s.k1_2 rowMeasurePolicy3 = s.j1_2.a(arrangement, verticalAlignment, composer, 6);
            int compositeKeyHash3 = n0.x_2.r(composer);
            n0.m1_2 localMap3 = composer.m();
            z0.p_2 modifierMaterialize3 = z0.a_2.c(composer, modifierFillWidth3);
            composer.i0();
            if (composer.S) composer.l(nodeFactory);
            else composer.s0();
            n0.x_2.A(rowMeasurePolicy3, composer, setMeasurePolicy);
            n0.x_2.A(localMap3, composer, setLocalMap);
            if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(compositeKeyHash3))) {
                j9.c_2.t(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            n0.x_2.A(modifierMaterialize3, composer, setModifier);
            j0.d8_2.b("捎带人实收", null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            // Null income reads ¥0.00 here too, and a value such as 8.5 reads ¥8.5 with no
            // padding.
            BigDecimal delivererIncome = settlementDetailVO.getDelivererIncome();
            String plainString = delivererIncome != null ? delivererIncome.toPlainString() : null;
            if (plainString == null) {
                plainString = "0.00";
            }
            j0.d8_2.b("¥".concat(plainString), null, ((j0.h1_2) composer.k(localColorScheme)).a, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.r(true);

            // Settlement status line
            Integer numIsSettled = settlementDetailVO.isSettled();
            // Unlike the seller card, the unsettled text carries no settle time; it stays 冷却期中
            // until isSettled equals 1.
            String statusText = numIsSettled == null || numIsSettled.intValue() != 1 ? "冷却期中" : "已分账";
            long fontSize3 = q8.a_2.P(12);
            Integer numIsSettled2 = settlementDetailVO.isSettled();
            long statusColor;
            if (numIsSettled2 == null || numIsSettled2.intValue() != 1) {
                // These branch constants differ from the pair in sellerContent, and each is still
                // closed by r(false) inside its branch.
                composer.e0(-1822313301);
                statusColor = ((j0.h1_2) composer.k(localColorScheme)).s;
                composer.r(false);
            } else {
                composer.e0(-1822315070);
                statusColor = ((j0.h1_2) composer.k(localColorScheme)).a;
                composer.r(false);
            }
            j0.d8_2.b(statusText, null, statusColor, fontSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        return f8.r_2.a;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // obj is cast to the card scope, obj2 to the composer, and obj3, which must be a Number,
        // to the int mask; a wrong type throws ClassCastException. Variant 0 picks the seller card
        // and every other value picks the deliverer card.
        switch (this.variant) {
            case 0:
                return sellerContent((s.v_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
            default:
                return delivererContent((s.v_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
        }
    }
}
