/*
 * Builds the body of a card for one DemandVO inside a Compose layout, using one of three layouts
 * chosen by an int fixed at construction. The entry point p casts its untyped arguments and
 * dispatches to one of three private builders. Each builder reads the demand's getters and emits
 * nested rows, columns and boxes, repeating the same open, apply and close sequence on the
 * composer for every node. Both fields are final, so one instance always draws the same DemandVO
 * object in the same layout. Every builder returns f8.r_2.a, whichever path it takes.
 */
package app.cluster;

import app.jobs.i1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.PriceFormat;
import app.ui.components.SpacingTokens;
import app.ui.components.UiComponents;

import cn.valviren.ganyunji.core.data.model.DemandVO;

import app.render.d8_2;
import app.render.h1_2;
import app.render.p2_2;
import app.render.p4_2;

import java.util.List;

import n0.m1_2;
import n0.q2_2;

import s.j1_2;
import s.k1_2;

// Card content for a demand; the variant selects the layout (0: status card, 1: list card, other: section card).
public final class DemandCardRenderer implements t8.o_2 {
    /**
     * Never null-checked; a null demand throws NullPointerException at the first getter call in
     * any builder that does not take the skip path.
     */
    public final DemandVO demand;
    /**
     * Only 0 and 1 are matched explicitly; every other value, including negatives such as -1 and
     * values like 2, selects the section card.
     */
    public final int variant;

    public DemandCardRenderer(DemandVO demand, int variant) {
        this.variant = variant;
        this.demand = demand;
    }

    /**
     * The three Object parameters are cast unchecked, so a scope that is not an s.v_2, a composer
     * that is not an n0.q_2, or a changed value that is not a Number fails with ClassCastException
     * before any drawing happens.
     */
    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        // Each case passes the same three arguments, cast the same way, so the builders differ
        // only in the layout they emit.
        switch (variant) {
            case 0:
                return invokeStatusCard((s.v_2) scope, (n0.q_2) composer, ((Number) changed).intValue());
            case 1:
                return invokeListCard((s.v_2) scope, (n0.q_2) composer, ((Number) changed).intValue());
            default:
                return invokeSectionCard((s.v_2) scope, (n0.q_2) composer, ((Number) changed).intValue());
        }
    }

    private Object invokeStatusCard(s.v_2 cardScope, n0.q_2 composer, int changedBits) {
        u8.k_2.f(cardScope, "$this$Card");
        // The body is skipped only when bit 4 of changedBits is set, bit 0 is clear and
        // composer.H() also holds. For example, 16 & 17 = 16 and 18 & 17 = 16 can skip, while 17 &
        // 17 = 17 and 0 & 17 = 0 always build.
        if ((changedBits & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            float padding = 14;
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
            // Every node in this file follows the same order: capture the key hash, locals and
            // materialized modifier, call i0, take one of two calls depending on composer.S, then
            // pass the policy, locals and modifier to n0.x_2.A with the matching y1.j_2 setter.
            // The node stays open until a matching r(true) further down.
            int keyHash = n0.x_2.r(composer);
            m1_2 locals = composer.m();
            z0.p_2 columnModifier = z0.a_2.c(composer, paddedModifier);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(locals, composer, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only when composer.S is set or the value from composer.S()
            // does not match the captured hash; otherwise the stored hash is left as is.
            if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(columnModifier, composer, setModifier);
            z0.g_2 centerVertically = z0.c_2.k;
            // A row nested inside the padded column; it holds the cargo text and the status label
            // side by side.
            k1_2 rowPolicy = j1_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = n0.x_2.r(composer);
            m1_2 rowLocals = composer.m();
            z0.p_2 rowModifier = z0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(rowLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), rowKeyHash)) {
                j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.x_2.A(rowModifier, composer, setModifier);
            DemandVO demandVO = this.demand;
            String cargoDesc = demandVO.getCargoDesc();
            // Only null falls back to the literal; an empty cargo description is kept and shows as
            // empty text.
            String content = cargoDesc == null ? "\u634e\u5e26\u9700\u6c42" : cargoDesc;
            d8_2.b(content, null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check passes and the clamp below leaves it
            // at 1.0. Changing the constant to 0 or a negative value would make every status-card
            // build throw IllegalArgumentException.
            if (!(weight > 0.0)) {
                String message = s.p0_2.c("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted spacer takes the free width between the cargo text and the status
            // label, pushing the label toward the row's end.
            s.b_2.b(composer, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // A status of 0 selects the first label and pendingColor; any other status value
            // selects the second label and secondaryColor. getStatus() is read once for the text
            // and again for the color.
            String str = demandVO.getStatus() == 0 ? "\u5f85\u5339\u914d" : "\u8fdb\u884c\u4e2d";
            long statusSize = q8.a_2.P(12);
            d8_2.b(str, null, demandVO.getStatus() == 0 ? ColorPalette.pendingColor : ColorPalette.secondaryColor,
                    statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Pairs with the row's i0 above, so the spacer, route text and budget are emitted into
            // the column rather than the row.
            composer.r(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            // The route line joins pickup and delivery addresses around a fixed arrow literal
            // through i1_2.o, whatever their values.
            d8_2.b(i1_2.o(demandVO.getPickupAddress(), " \u2192 ", demandVO.getDeliverAddress()), null, 0L,
                    q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // The e0/r(false) pair brackets the conditional budget text, so the group is opened
            // and closed whether or not a price exists.
            composer.e0(1160943153);
            if (demandVO.getExpectedPrice() != null) {
                // The price is appended by plain string concatenation of the Double, so 150 prints
                // as 150.0 here, unlike the list card, which goes through PriceFormat.formatPrice.
                String str2 = "\u9884\u7b97 \u00a5" + demandVO.getExpectedPrice();
                long budgetSize = q8.a_2.P(12);
                d8_2.b(str2, null, ColorPalette.secondaryColor, budgetSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
            }
            composer.r(false);
            // Pairs with the column's i0, leaving no node open when the method returns.
            composer.r(true);
        }
        return f8.r_2.a;
    }

    private Object invokeListCard(s.v_2 cardScope, n0.q_2 composer, int changedBits) {
        u8.k_2.f(cardScope, "$this$Card");
        if ((changedBits & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 modifier = z0.m_2.a;
            // The outer row is given the c_2.d(modifier, 1.0F) modifier and then cardPadding. The
            // image box, text column and price all hang off this row.
            z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Dimens.cardPadding);
            z0.g_2 centerVertically = z0.c_2.k;
            s.o0_2 start = s.i_2.a;
            k1_2 rowPolicy = j1_2.a(start, centerVertically, composer, 48);
            int keyHash = n0.x_2.r(composer);
            m1_2 locals = composer.m();
            z0.p_2 materializedRow = z0.a_2.c(composer, rowModifier);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(locals, composer, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(materializedRow, composer, setModifier);
            DemandVO demandVO = this.demand;
            List<String> images = demandVO.getImages();
            String imageUrl = null;
            String firstImage;
            if (images != null) {
                // Only the value g8.r_2.f0 returns for the list is considered; later entries are
                // never tried, even if that value fails the kb.j_2.i0 test.
                firstImage = (String) g8.r_2.f0(images);
            } else {
                firstImage = null;
            }
            // Prefer the first non-blank image, else the goods image
            if (firstImage != null) {
                if (!kb.j_2.i0(firstImage)) {
                    imageUrl = firstImage;
                }
                // Reached when the first image failed the kb.j_2.i0 test, so imageUrl is still
                // null and the goods image is used instead.
                if (imageUrl == null) {
                    imageUrl = demandVO.getGoodsImageUrl();
                }
            } else {
                // A null image list, or a null value from g8.r_2.f0, goes straight to the goods
                // image, which may itself be null.
                imageUrl = demandVO.getGoodsImageUrl();
            }
            z0.p_2 imageBoxSize = androidx.compose.foundation.layout.c_2.l(modifier, 88);
            long placeholderColor = p4_2.r(composer).r;
            z.d_2 imageShape = SpacingTokens.largeSpacing;
            // The 88-unit box gets placeholderColor and the largeSpacing shape before any image is
            // loaded, so the same frame shows under both the image and the fallback icon.
            z0.p_2 imageBoxModifier = androidx.compose.foundation.a_2.b(imageBoxSize, placeholderColor, imageShape);
            w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
            int boxKeyHash = n0.x_2.r(composer);
            m1_2 boxLocals = composer.m();
            z0.p_2 materializedBox = z0.a_2.c(composer, imageBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
            n0.x_2.A(boxLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), boxKeyHash)) {
                j9.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n0.x_2.A(materializedBox, composer, setModifier);
            // The chosen URL is tested again because getGoodsImageUrl may return null or fail the
            // same kb.j_2.i0 test. In either case the 40-unit icon is drawn with the theme color
            // and 0.7 passed to g1.v_2.c.
            if (imageUrl != null && !kb.j_2.i0(imageUrl)) {
                // The two branches open groups with different e0 keys, and each closes its own
                // with r(false), so switching between image and icon does not mix their slots.
                composer.e0(-2032509021);
                ComponentsKt.showImageWithFallback(imageUrl, "\u8d27\u7269",
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), w1.i_2.a, imageShape, composer,
                        28080, 0);
                composer.r(false);
            } else {
                composer.e0(-2032822555);
                p2_2.b(g0.a_2.p(), null, androidx.compose.foundation.layout.c_2.l(modifier, 40),
                        g1.v_2.c(0.7F, p4_2.r(composer).a), composer, 432, 0);
                composer.r(false);
            }
            // Closes the image box, so the spacer and the text column that follow become siblings
            // of the box inside the outer row.
            composer.r(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.spacingMedium));
            s.m1_2 rowScope = s.m1_2.a;
            // The column gets rowScope.b(1.0F, true), so it takes the row's remaining width after
            // the 88-unit box and the spacer.
            z0.p_2 columnWeight = rowScope.b(1.0F, true);
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
            int columnKeyHash = n0.x_2.r(composer);
            m1_2 columnLocals = composer.m();
            z0.p_2 materializedColumn = z0.a_2.c(composer, columnWeight);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.x_2.A(columnLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), columnKeyHash)) {
                j9.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.x_2.A(materializedColumn, composer, setModifier);
            String goodsTitle = demandVO.getGoodsTitle();
            // Only a null goods title falls back to the literal; this literal is the same escape
            // sequence the status card uses for a missing cargo description.
            String title = goodsTitle == null ? "\u634e\u5e26\u9700\u6c42" : goodsTitle;
            long titleSize = q8.a_2.P(13);
            long titleLineHeight = q8.a_2.P(13);
            d8_2.b(title, null, 0L, titleSize, n2.k_2.d, 0L, null, null, titleLineHeight, 2, false, 1, 0,
                    q4.c_2.C(composer), composer, 199680, 3126, 54230);
            float lineGap = 2;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
            // Address row: pickup icon, pickup text, arrow, delivery icon, delivery text. Both
            // address texts receive rowScope.b(1.0F, false) and share the width left after the
            // icons and the arrow.
            k1_2 addressRowPolicy = j1_2.a(start, centerVertically, composer, 48);
            int addressKeyHash = n0.x_2.r(composer);
            m1_2 addressLocals = composer.m();
            z0.p_2 materializedAddressRow = z0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(addressRowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(addressLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), addressKeyHash)) {
                j9.c_2.t(addressKeyHash, composer, addressKeyHash, setKeyHash);
            }
            n0.x_2.A(materializedAddressRow, composer, setModifier);
            m1.f_2 pickupIcon = g0.d_2.o();
            float iconSize = 12;
            p2_2.b(pickupIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                    p4_2.r(composer).a, composer, 432, 0);
            String pickupAddress = demandVO.getPickupAddress();
            long pickupSize = q8.a_2.P(12);
            long pickupLineHeight = q8.a_2.P(12);
            d8_2.b(pickupAddress, rowScope.b(1.0F, false), 0L, pickupSize, null, 0L, null, null, pickupLineHeight, 2,
                    false, 1, 0, q4.c_2.C(composer), composer, 3072, 3126, 54260);
            long arrowSize = q8.a_2.P(12);
            long arrowLineHeight = q8.a_2.P(12);
            // The arrow text takes its color from field s of p4_2.r(composer) and receives no
            // weight modifier, so its width is fixed by its own text.
            d8_2.b(" \u2192 ", null, p4_2.r(composer).s, arrowSize, null, 0L, null, null, arrowLineHeight, 0, false, 1,
                    0, q4.c_2.C(composer), composer, 3078, 3078, 56306);
            p2_2.b(g0.a_2.q(), null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                    p4_2.r(composer).w, composer, 432, 0);
            String deliverAddress = demandVO.getDeliverAddress();
            long deliverSize = q8.a_2.P(12);
            long deliverLineHeight = q8.a_2.P(12);
            d8_2.b(deliverAddress, rowScope.b(1.0F, false), 0L, deliverSize, null, 0L, null, null, deliverLineHeight,
                    2, false, 1, 0, q4.c_2.C(composer), composer, 3072, 3126, 54260);
            // Closes the address row; the summary row below is opened as a sibling inside the same
            // text column.
            composer.r(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
            // The summary joins the cargo description and the weight with a separator only when
            // both exist. For example, "Box" with 2.5 gives "Box · 2.5kg", a null description with
            // 3 gives "3.0kg" because doubleValue is concatenated, and both null give an empty
            // string.
            StringBuilder builder = new StringBuilder();
            String cargoDesc = demandVO.getCargoDesc();
            if (cargoDesc != null) {
                builder.append(cargoDesc);
            }
            Number cargoWeight = demandVO.getCargoWeight();
            if (cargoWeight != null) {
                double doubleValue = cargoWeight.doubleValue();
                if (builder.length() > 0) {
                    builder.append(" \u00b7 ");
                }
                builder.append(doubleValue + "kg");
            }
            String cargoSummary = builder.toString();
            k1_2 summaryRowPolicy = j1_2.a(start, centerVertically, composer, 48);
            int summaryKeyHash = n0.x_2.r(composer);
            m1_2 summaryLocals = composer.m();
            z0.p_2 materializedSummaryRow = z0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(summaryRowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(summaryLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), summaryKeyHash)) {
                j9.c_2.t(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            n0.x_2.A(materializedSummaryRow, composer, setModifier);
            // When the summary is empty, a spacer with the same rowScope.b(1.0F, true) modifier
            // fills the slot, so the price text keeps its place at the row's end either way.
            if (cargoSummary.length() > 0) {
                composer.e0(-766508990);
                long summarySize = q8.a_2.P(11);
                long summaryLineHeight = q8.a_2.P(11);
                long summaryColor = p4_2.r(composer).s;
                d8_2.b(cargoSummary, rowScope.b(1.0F, true), summaryColor, summarySize, null, 0L, null, null,
                        summaryLineHeight, 2, false, 1, 0, q4.c_2.C(composer), composer, 3072, 3126, 54256);
                composer.r(false);
            } else {
                composer.e0(-766015408);
                s.b_2.b(composer, rowScope.b(1.0F, true));
                composer.r(false);
            }
            // A present price goes through PriceFormat.formatPrice on its double value and then
            // String.valueOf; a null price shows the fallback literal. getExpectedPrice() is read
            // twice, once for the null test and once for the value.
            String price = demandVO.getExpectedPrice() != null
                    ? String.valueOf(PriceFormat.formatPrice(demandVO.getExpectedPrice().doubleValue()))
                    : "\u8bae\u4ef7";
            long priceSize = q8.a_2.P(14);
            long priceLineHeight = q8.a_2.P(14);
            n2.k_2 priceWeight = n2.k_2.f;
            d8_2.b(price, null, p4_2.r(composer).a, priceSize, priceWeight, 0L, null, null, priceLineHeight, 0, false,
                    1, 0, q4.c_2.C(composer), composer, 199680, 3078, 56274);
            // Closes the summary row; the buyer row below is opened under the same column.
            composer.r(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
            k1_2 buyerRowPolicy = j1_2.a(start, centerVertically, composer, 48);
            int buyerKeyHash = n0.x_2.r(composer);
            m1_2 buyerLocals = composer.m();
            z0.p_2 materializedBuyerRow = z0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(buyerRowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(buyerLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), buyerKeyHash)) {
                j9.c_2.t(buyerKeyHash, composer, buyerKeyHash, setKeyHash);
            }
            n0.x_2.A(materializedBuyerRow, composer, setModifier);
            String buyerNickname = demandVO.getBuyerNickname();
            // A null nickname falls back to the literal; an empty nickname is kept as is.
            String buyer = buyerNickname == null ? "\u8d27\u4e3b" : buyerNickname;
            long buyerSize = q8.a_2.P(11);
            long buyerLineHeight = q8.a_2.P(11);
            long buyerColor = p4_2.r(composer).s;
            d8_2.b(buyer, rowScope.b(1.0F, true), buyerColor, buyerSize, null, 0L, null, null, buyerLineHeight, 0,
                    false, 1, 0, q4.c_2.C(composer), composer, 3072, 3078, 56304);
            composer.e0(529513853);
            // The badge is emitted only when u8.k_2.b matches the flag against Boolean.TRUE. The
            // flag is compared with Boolean.TRUE rather than unboxed, so a null flag produces no
            // exception.
            if (u8.k_2.b(demandVO.getHighAmountWarning(), Boolean.TRUE)) {
                long badgeSize = q8.a_2.P(10);
                long badgeLineHeight = q8.a_2.P(10);
                d8_2.b("\u5927\u989d", null, p4_2.r(composer).w, badgeSize, null, 0L, null, null, badgeLineHeight, 0,
                        false, 0, 0, q4.c_2.C(composer), composer, 3078, 6, 64498);
            }
            // The r(false) closes the badge group opened with e0. The three r(true) calls then
            // close the buyer row, the text column and the outer row, in that order. Adding or
            // removing a node above requires changing this count to match.
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        return f8.r_2.a;
    }

    private Object invokeSectionCard(s.v_2 cardScope, n0.q_2 composer, int changedBits) {
        // The scope check uses the "$this$SectionCard" label, unlike the "$this$Card" label in the
        // other two builders; the skip test that follows is the same.
        u8.k_2.f(cardScope, "$this$SectionCard");
        if ((changedBits & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            z0.g_2 alignment = z0.c_2.k;
            s.o0_2 horizontalArrangement = s.i_2.a;
            // Header row: avatar via showSubtitleText at size 36, a spacingSmall spacer, then the
            // buyer nickname or its fallback literal.
            k1_2 headerPolicy = j1_2.a(horizontalArrangement, alignment, composer, 48);
            int hashForGroup = n0.x_2.r(composer);
            m1_2 localView = composer.m();
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 headerModifier = z0.a_2.c(composer, modifier);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(headerPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(localView, composer, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), hashForGroup)) {
                j9.c_2.t(hashForGroup, composer, hashForGroup, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(headerModifier, composer, setModifier);
            DemandVO demandVO = this.demand;
            ComponentsKt.showSubtitleText(demandVO.getBuyerAvatarUrl(), "\u4e70\u5bb6\u5934\u50cf", null, 36, composer,
                    3120, 4);
            float size = Dimens.spacingSmall;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, size));
            String buyerNickname = demandVO.getBuyerNickname();
            // This fallback is a different escape sequence from the list card's missing-buyer
            // literal, so the two variants show different text when the nickname is null.
            String content = buyerNickname == null ? "\u4e70\u5bb6" : buyerNickname;
            n2.k_2 mediumWeight = n2.k_2.d;
            d8_2.b(content, null, 0L, q8.a_2.P(14), mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            // Closes the header row; the goods row below starts directly under it in the card
            // scope.
            composer.r(true);
            k1_2 goodsRowPolicy = j1_2.a(horizontalArrangement, alignment, composer, 48);
            int keyHash = n0.x_2.r(composer);
            m1_2 goodsLocals = composer.m();
            z0.p_2 goodsRowModifier = z0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(goodsRowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(goodsLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            n0.x_2.A(goodsRowModifier, composer, setModifier);
            // Title and goods image URL go to showImageWithFallback unchecked, so null values
            // reach that function as they are.
            ComponentsKt.showImageWithFallback(demandVO.getGoodsImageUrl(), demandVO.getGoodsTitle(),
                    androidx.compose.foundation.layout.c_2.l(modifier, 60), null, null, composer, 384, 24);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, size));
            s.m1_2 weight = s.m1_2.a;
            // The weighted column takes the goods row's width left after the 60-unit image and the
            // spacer. It holds the title, the optional description and the optional weight line.
            z0.p_2 composed = weight.b(1.0F, true);
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
            int keyHash2 = n0.x_2.r(composer);
            m1_2 localView2 = composer.m();
            z0.p_2 weightedModifier = z0.a_2.c(composer, composed);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.x_2.A(localView2, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), keyHash2)) {
                j9.c_2.t(keyHash2, composer, keyHash2, setKeyHash);
            }
            n0.x_2.A(weightedModifier, composer, setModifier);
            String goodsTitle = demandVO.getGoodsTitle();
            // The missing-title fallback here differs in its escape sequence from the literal the
            // list card uses for a null goods title.
            String str = goodsTitle == null ? "\u634e\u8d27\u9700\u6c42" : goodsTitle;
            d8_2.b(str, null, 0L, q8.a_2.P(14), mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            // Each optional line sits in its own e0 group with a distinct key and is closed with
            // r(false), so the slot layout stays the same whether or not the line is drawn.
            composer.e0(-307636191);
            if (demandVO.getCargoDesc() != null) {
                String cargoDesc = demandVO.getCargoDesc();
                u8.k_2.c(cargoDesc);
                long descSize = q8.a_2.P(12);
                // Colors in this builder come from composer.k(j0.j1_2.a) cast to h1_2, rather than
                // from p4_2.r(composer) as in the list card. Field s supplies the muted text color
                // for both optional lines.
                d8_2.b(cargoDesc, null, ((h1_2) composer.k(j0.j1_2.a)).s, descSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.r(false);
            composer.e0(-307628402);
            if (demandVO.getCargoWeight() != null) {
                // Concatenation uses the weight object's own toString, while the list card goes
                // through doubleValue. The same weight can therefore print differently, for
                // example an Integer 3 gives 3kg here but 3.0kg in the list card.
                String str2 = "\u91cd\u91cf: " + demandVO.getCargoWeight() + "kg";
                long weightSize = q8.a_2.P(12);
                d8_2.b(str2, null, ((h1_2) composer.k(j0.j1_2.a)).s, weightSize, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
            }
            // Passed false, true, true at the point where the weight line's e0 group, the weighted
            // column and the goods row would otherwise each need their own r call; the address row
            // opens next in the card scope.
            j9.c_2.y(composer, false, true, true);
            k1_2 addressRowPolicy = j1_2.a(horizontalArrangement, alignment, composer, 48);
            int keyHash3 = n0.x_2.r(composer);
            m1_2 localView3 = composer.m();
            z0.p_2 addressRowModifier = z0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(addressRowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(localView3, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), keyHash3)) {
                j9.c_2.t(keyHash3, composer, keyHash3, setKeyHash);
            }
            n0.x_2.A(addressRowModifier, composer, setModifier);
            m1.f_2 pickupIcon = g0.d_2.o();
            float iconSize = 14;
            z0.p_2 iconBg = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
            // The color key is cached once and reused for the icon tints, the price, the distance
            // and the warning box below.
            q2_2 localColors = j0.j1_2.a;
            p2_2.b(pickupIcon, null, iconBg, ((h1_2) composer.k(localColors)).a, composer, 432, 0);
            String pickupAddress = demandVO.getPickupAddress();
            long pickupSize = q8.a_2.P(13);
            // Pickup and delivery texts both receive weight.b(1.0F, true), so they share the row's
            // free width after the three 14-unit icons.
            d8_2.b(pickupAddress, weight.b(1.0F, true), 0L, pickupSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131060);
            p2_2.b(w8.a_2.x(), null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), 0L, composer, 432,
                    8);
            p2_2.b(g0.a_2.q(), null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                    ((h1_2) composer.k(localColors)).w, composer, 432, 0);
            String deliverAddress = demandVO.getDeliverAddress();
            long deliverSize = q8.a_2.P(13);
            d8_2.b(deliverAddress, weight.b(1.0F, true), 0L, deliverSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131060);
            // Closes the address row; price, distance and warning follow as direct children of the
            // card scope.
            composer.r(true);
            Double expectedPrice = demandVO.getExpectedPrice();
            composer.e0(-2054854256);
            if (expectedPrice != null) {
                // Only a non-null price is formatted, as a fixed prefix joined to formatPrice's
                // result by i1_2.x; a null price hides the whole line instead of showing a
                // fallback.
                String priceFormatted = i1_2.x("\u9884\u671f: ", PriceFormat.formatPrice(expectedPrice));
                long priceSize = q8.a_2.P(14);
                n2.k_2 priceWeight = n2.k_2.f;
                d8_2.b(priceFormatted, null, ((h1_2) composer.k(localColors)).a, priceSize, priceWeight, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composer.r(false);
            composer.e0(-2054846306);
            if (demandVO.getDistanceKm() != null) {
                // Distance is concatenated with its own toString plus "km"; a null distance leaves
                // only the empty e0 group.
                String str3 = "\u8ddd\u79bb: " + demandVO.getDistanceKm() + "km";
                long distanceSize = q8.a_2.P(12);
                d8_2.b(str3, null, ((h1_2) composer.k(localColors)).s, distanceSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.r(false);
            // Unlike the other optional parts, this box opens no e0 group, so its presence changes
            // the node structure depending on the flag. A null or false flag emits nothing.
            if (u8.k_2.b(demandVO.getHighAmountWarning(), Boolean.TRUE)) {
                // The box's background uses field y of the theme colors with the smallSpacing
                // shape; the text inside uses field z and padding of 6 and 2 units from a_2.l.
                z0.p_2 modifierC = androidx.compose.foundation.a_2.b(modifier, ((h1_2) composer.k(localColors)).y,
                        SpacingTokens.smallSpacing);
                w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                int hashForGroup2 = n0.x_2.r(composer);
                m1_2 localView4 = composer.m();
                z0.p_2 warningModifier = z0.a_2.c(composer, modifierC);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                n0.x_2.A(localView4, composer, setLocals);
                if (composer.S || !u8.k_2.b(composer.S(), hashForGroup2)) {
                    j9.c_2.t(hashForGroup2, composer, hashForGroup2, setKeyHash);
                }
                n0.x_2.A(warningModifier, composer, setModifier);
                long warningSize = q8.a_2.P(11);
                long warningColor = ((h1_2) composer.k(localColors)).z;
                j2.m0_2 defaultTextStyle = UiComponents.compactTextStyle();
                d8_2.b("\u5927\u989d\u8ba2\u5355\uff08\u2265200\u5143\uff09\uff0c\u987b\u7ebf\u4e0a\u62c5\u4fdd\u4ea4\u6613",
                        androidx.compose.foundation.layout.a_2.l(modifier, 6, 2), warningColor, warningSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, defaultTextStyle, composer, 3126, 0, 65520);
                // Closes the warning box; no node remains open, because the header, goods and
                // address rows were each closed earlier.
                composer.r(true);
            }
        }
        return f8.r_2.a;
    }
}
