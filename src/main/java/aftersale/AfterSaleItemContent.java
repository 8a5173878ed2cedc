/*
 * Draws one after-sale record as a card: a column holding a header row with the type label, the
 * refund amount and a tinted status badge, then the goods title, an element drawn by p4_2.i, the
 * reason, and a footer row with order number and creation time. The record and the tint are fixed
 * at construction. Each invoke reads them again and emits every node through the composer passed
 * as its first argument, keeping no state between calls.
 */
package aftersale;

import cn.valviren.ganyunji.core.network.AfterSaleVO;

import kotlin.Unit;

import app.jobs.Utils;

import helpers.FieldHashAppendUtil;

import app.render.d8_2;
import app.render.h1_2;
import app.render.p4_2;

import n0.m1_2;
import n0.q2_2;

import s.j1_2;
import s.k1_2;
import s.o0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;
import app.ui.components.UiComponents;

import w1.n0_2;

/**
 * Used as a two-argument function: the first argument is the composer and the second an int of
 * flags; the result is always Unit.
 */
public final class AfterSaleItemContent implements Function2 {
    /**
     * Source of every text shown. A null type label, status or reason falls back to fixed text,
     * while a null goods title, order number or creation time drops that text entirely.
     */
    public final AfterSaleVO afterSale;
    /**
     * Packed colour used for the status text and, at factor 0.12, for the badge background, so
     * changing it recolours both together.
     */
    public final long tint;

    public AfterSaleItemContent(AfterSaleVO afterSale, long tint) {
        this.afterSale = afterSale;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // Skip path: when the two low bits of the flag argument equal 2 and composer.H() is true,
        // only composer.Y() runs and nothing is emitted. Any other value, for example 0 or 3,
        // builds the full layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            float padding = Dimens.contentPadding;
            z0.m_2 modifier = z0.m_2.a;
            // Padding is applied to the outer column only, so every child below, including the
            // footer row, is inset by Dimens.contentPadding.
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
            int columnHash = n0.x_2.r(composer);
            m1_2 columnLocals = composer.m();
            z0.p_2 columnModifier = z0.a_2.c(composer, paddedModifier);
            y1.i_2 nodeFactory = y1.j_2.b;
            // Node sequence reused for every container here: i0 starts the node, l creates it
            // through nodeFactory when composer.S is true, otherwise s0 reuses the existing one.
            // Measure policy, locals, hash and modifier are then applied in that order.
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(columnLocals, composer, setLocals);
            y1.h_2 setCompositeHash = y1.j_2.g;
            // The hash setter runs only when composer.S is true or the stored value differs from
            // columnHash, so an unchanged node is not rewritten.
            if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash)) {
                FieldHashAppendUtil.updateNode(columnHash, composer, columnHash, setCompositeHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(columnModifier, composer, setModifier);

            // Header row: type label, refund amount and status badge
            z0.g_2 headerAlignment = z0.c_2.k;
            o0_2 arrangement = s.i_2.a;
            // Same node sequence as the column, but the row gets the plain modifier, so the header
            // is not padded a second time.
            k1_2 headerPolicy = j1_2.a(arrangement, headerAlignment, composer, 48);
            int headerHash = n0.x_2.r(composer);
            m1_2 headerLocals = composer.m();
            z0.p_2 headerModifier = z0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(headerPolicy, composer, setMeasurePolicy);
            n0.x_2.A(headerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.S(), headerHash)) {
                FieldHashAppendUtil.updateNode(headerHash, composer, headerHash, setCompositeHash);
            }
            n0.x_2.A(headerModifier, composer, setModifier);
            AfterSaleVO afterSaleVO = this.afterSale;
            String typeLabel = afterSaleVO.getTypeLabel();
            // A missing type label falls back to 售后 (after-sale), so the header never starts
            // empty.
            if (typeLabel == null) {
                typeLabel = "售后";
            }
            long typeSize = q8.a_2.P(14);
            n2.k_2 fontWeight = n2.k_2.f;
            d8_2.b(typeLabel, null, 0L, typeSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, UiComponents.compactTextStyle(), composer, 199680, 0, 65494);
            float spacing = Dimens.spacing;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            Double refundAmount = afterSaleVO.getRefundAmount();
            // A null refund amount is formatted from 0.0, so the amount text is always present and
            // always starts with the ¥ sign.
            String amountText = Utils.appendDouble("¥", refundAmount != null ? refundAmount.doubleValue() : 0.0);
            long amountSize = q8.a_2.P(14);
            q2_2 localColors = j0.j1_2.a;
            // The amount takes field a of the colour object read from localColors, whereas the
            // type label passes 0L as its colour.
            d8_2.b(amountText, null, ((h1_2) composer.k(localColors)).a, amountSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            s.m1_2 rowScope = s.m1_2.a;
            s.b_2.b(composer, rowScope.b(1.0F, true));
            long tint = this.tint;
            // The badge modifier is built outside-in: first a background from the tint at factor
            // 0.12 with SpacingTokens.smallSpacing, then padding arguments 8 and 3 inside it, so
            // the status text sits clear of the coloured edge.
            z0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                    g1.v_2.c(0.12F, tint), SpacingTokens.smallSpacing), 8, 3);
            n0_2 boxPolicy = s.n_2.e(z0.c_2.a, false);
            int boxHash = n0.x_2.r(composer);
            m1_2 boxLocals = composer.m();
            z0.p_2 boxModifier = z0.a_2.c(composer, badgeModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
            n0.x_2.A(boxLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.S(), boxHash)) {
                FieldHashAppendUtil.updateNode(boxHash, composer, boxHash, setCompositeHash);
            }
            n0.x_2.A(boxModifier, composer, setModifier);
            String statusLabel = afterSaleVO.getStatusLabel();
            // A null status becomes 未知状态 (unknown status), so the badge is never empty.
            if (statusLabel == null) {
                statusLabel = "未知状态";
            }
            // The status text uses the full tint while its background uses the 0.12 version,
            // keeping text and badge in one colour family.
            d8_2.b(statusLabel, null, tint, q8.a_2.P(11), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, UiComponents.compactTextStyle(), composer, 199680, 0, 65490);
            // These two r(true) calls pair with the i0 of the badge box and then the header row,
            // so everything after them is added to the outer column.
            composer.r(true);
            composer.r(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            String goodsTitle = afterSaleVO.getGoodsTitle();
            // This e0 is matched by the r(false) below whether or not the title is drawn, keeping
            // the calls balanced on both paths.
            composer.e0(1076651104);
            if (goodsTitle != null) {
                long titleSize = q8.a_2.P(13);
                d8_2.b(goodsTitle, null, ((h1_2) composer.k(localColors)).q, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        3072, 3120, 120818);
            }
            composer.r(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // Drawn between the goods title and the reason, coloured from field B of the theme
            // colours at factor 0.4, with a Dimens.spacing spacer on each side.
            p4_2.i(null, 0.0F, g1.v_2.c(0.4F, ((h1_2) composer.k(localColors)).B), composer, 0, 3);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            String reason = afterSaleVO.getReason();
            if (reason == null) {
                // A null reason shows as 原因：— (reason: —) rather than dropping the line, so the
                // reason row is always present.
                reason = "—";
            }
            long reasonSize = q8.a_2.P(12);
            d8_2.b("原因：".concat(reason), null, ((h1_2) composer.k(localColors)).s, reasonSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                    120818);

            // Footer row: order number and creation time
            z0.p_2 footerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            k1_2 footerPolicy = j1_2.a(arrangement, z0.c_2.j, composer, 0);
            int footerHash = n0.x_2.r(composer);
            m1_2 footerLocals = composer.m();
            z0.p_2 footerMaterialized = z0.a_2.c(composer, footerModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(footerPolicy, composer, setMeasurePolicy);
            n0.x_2.A(footerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.S(), footerHash)) {
                FieldHashAppendUtil.updateNode(footerHash, composer, footerHash, setCompositeHash);
            }
            n0.x_2.A(footerMaterialized, composer, setModifier);
            String orderNo = afterSaleVO.getOrderNo();
            // Each optional footer text has its own e0/r(false) pair, so each null check stays
            // balanced on its own.
            composer.e0(-11855976);
            if (orderNo != null) {
                String orderText = "订单号 ".concat(orderNo);
                long orderSize = q8.a_2.P(11);
                // Both footer texts use colour field s at factor 0.7; the notification row uses
                // 0.6 for its timestamp.
                long orderColor = g1.v_2.c(0.7F, ((h1_2) composer.k(localColors)).s);
                d8_2.b(orderText, rowScope.b(1.0F, true), orderColor, orderSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131056);
            }
            composer.r(false);
            String createdAt = afterSaleVO.getCreatedAt();
            composer.e0(-11845228);
            if (createdAt != null) {
                // Timestamp shown up to the minute, with the date/time separator replaced by a space
                String timeText = kb.j_2.B0(16, kb.q_2.S(createdAt, "T", " "));
                long timeSize = q8.a_2.P(11);
                d8_2.b(timeText, null, g1.v_2.c(0.7F, ((h1_2) composer.k(localColors)).s), timeSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            }
            // Unlike the earlier blocks, the createdAt group, the footer row and the outer column
            // have no matching r call of their own here; this final call comes after all of them.
            FieldHashAppendUtil.endNodeScope(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
