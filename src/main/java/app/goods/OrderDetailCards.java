/*
 * Draws the bodies of several order cards from one OrderVO, acting as a three-argument function
 * that takes a card scope, a composer and an int of flags. The constructor fixes classId and the
 * order, and invoke switches on classId to pick a card. Case 0 is a summary with the order number,
 * the type label, the goods row, a price column and a status box. Case 1 is a payment amount
 * block, 2 a status timeline, 3 goods rows, 4 price and settlement rows, 5 optional payment and
 * delivery rows, and any other id the order number and creation time. Each branch checks its flags
 * first and returns Unit.INSTANCE.
 */
package app.goods;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.core.data.model.OrderVO;

import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.PublishFailureEvent;
import app.ui.components.TimelineStep;
import app.ui.components.UiComponents;

import format.IntHashUtil;

import helpers.FieldHashAppendUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavigationLambda;

import app.screens.ComposeScreens;

import app.theme.ColorPalette;

import app.jobs.Utils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

// Card bodies of the order screens; classId picks which card is drawn.
public final class OrderDetailCards implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 5 have their own cases; every other value,
     * negative included, lands in the default branch.
     */
    public final int classId;
    /**
     * Read by each branch at draw time and never reassigned, so one instance draws the same order
     * every time it is invoked.
     */
    public final OrderVO order;

    /**
     * Arguments arrive as order then id, the reverse of the field order. Nothing is checked here:
     * an unknown id draws the default card, and a null order fails only when a branch calls a
     * getter.
     */
    public OrderDetailCards(OrderVO orderVO, int i) {
        this.classId = i;
        this.order = orderVO;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case opens the same way: cast the three arguments, check the receiver for null,
        // then test the flags before drawing.
        switch (this.classId) {
            case 0:
                // Callers must pass an s.v_2, an n0.q_2 and a Number in that order; any other type
                // throws ClassCastException here, before anything is drawn.
                s.v_2 Card = (s.v_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Only bits 0 and 4 of the flags count. A value of 16 gives 16 and takes the first
                // path when composer.H() is true; 17 or 0 always draw. A value of 18 also gives
                // 16, because bit 1 is masked away.
                if ((intValue & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Plain number used only as the padding of the outer column.
                    float f = 12;
                    z0.m_2 fillWidthModifier = z0.m_2.a;
                    z0.p_2 outerPadding = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, f);
                    s.c_2 top = s.i_2.c;
                    z0.f_2 start = z0.c_2.m;
                    s.u_2 columnMeasurePolicy = s.t_2.a(top, start, composer, 0);
                    // The int read here goes, with the composer, to updateCompositeKey, but only
                    // when composer.S is true or composer.S() differs from it.
                    int i = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materializeModifier = z0.a_2.c(composer, outerPadding);
                    y1.k_2.M.getClass();
                    y1.i_2 materializerOf = y1.j_2.b;
                    // The same sequence repeats for each nested row, column and box below:
                    // composer.i0(), then composer.l or composer.s0 chosen by composer.S, then the
                    // policy, local map, key and modifier in that order. Each such node is matched
                    // later by one composer.r(true), in the reverse order of opening.
                    composer.i0();
                    if (composer.S) {
                        composer.l(materializerOf);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(columnMeasurePolicy, composer, setMeasurePolicy);
                    y1.h_2 setDensity = y1.j_2.e;
                    n0.x_2.A(localMap, composer, setDensity);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // Runs on the first pass and whenever the stored value differs from the one
                    // read at the top, so an unchanged key is not passed on again.
                    if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(i))) {
                        FieldHashAppendUtil.updateCompositeKey(i, composer, i, setCompositeKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materializeModifier, composer, setModifier);
                    // Every child modifier starts from the base z0.m_2.a rather than from the
                    // padded one, so the padding of 12 applies only to the outer column.
                    z0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(fillWidthModifier, 1.0f);
                    s.d_2 spaceBetween = s.i_2.g;
                    // Header row with spaceBetween: the order number sits at the start and the
                    // type label at the end.
                    s.k1_2 headerRowPolicy = s.j1_2.a(spaceBetween, z0.c_2.j, composer, 6);
                    int i2 = n0.x_2.r(composer);
                    n0.m1_2 localMap2 = composer.m();
                    z0.p_2 materializeModifier2 = z0.a_2.c(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(materializerOf);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(headerRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap2, composer, setDensity);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(i2))) {
                        FieldHashAppendUtil.updateCompositeKey(i2, composer, i2, setCompositeKeyHash);
                    }
                    n0.x_2.A(materializeModifier2, composer, setModifier);
                    OrderVO order = this.order;
                    // The escaped prefix is joined to the order number by Utils.appendToString and
                    // drawn with theme colour s and packInt(11).
                    j0.d8_2.b(Utils.appendToString("\u8ba2\u5355\u53f7: ", order.getOrderNo()), null, j0.p4_2.r(composer).s, ComposeScreens.packInt(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    String orderTypeLabel = order.getOrderTypeLabel();
                    long packInt = ComposeScreens.packInt(11);
                    n2.k_2 fontWeight = n2.k_2.f;
                    // Types 1, 2 and 3 pick theme colours a, j and f. Any other type, 0 or
                    // negative included, falls back to s, the colour of the order number. Each
                    // branch brackets its read between composer.e0, with its own constant, and
                    // composer.r(false).
                    int orderType = order.getOrderType();
                    long j;
                    if (orderType != 1) {
                        if (orderType != 2) {
                            if (orderType != 3) {
                                composer.e0(-606323465);
                                j = j0.p4_2.r(composer).s;
                                composer.r(false);
                            } else {
                                composer.e0(-606325648);
                                j = j0.p4_2.r(composer).f;
                                composer.r(false);
                            }
                        } else {
                            composer.e0(-606327697);
                            j = j0.p4_2.r(composer).j;
                            composer.r(false);
                        }
                    } else {
                        composer.e0(-606329714);
                        j = j0.p4_2.r(composer).a;
                        composer.r(false);
                    }
                    j0.d8_2.b(orderTypeLabel, null, j, packInt, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Matched with the header row's opening; the goods row that follows is a
                    // sibling inside the outer column.
                    composer.r(true);
                    float f2 = 8;
                    // Goods row: applyPadding builds it from the base modifier with 8 and 1.0f.
                    // Vertical alignment k is kept and reused by the price row.
                    z0.p_2 paddedModifier = FieldHashAppendUtil.applyPadding(fillWidthModifier, f2, composer, fillWidthModifier, 1.0f);
                    z0.g_2 verticalAlignment = z0.c_2.k;
                    s.k1_2 goodsRowPolicy = s.j1_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    int i4 = n0.x_2.r(composer);
                    n0.m1_2 localMap3 = composer.m();
                    z0.p_2 materializeModifier3 = z0.a_2.c(composer, paddedModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(materializerOf);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(goodsRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap3, composer, setDensity);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(i4))) {
                        FieldHashAppendUtil.updateCompositeKey(i4, composer, i4, setCompositeKeyHash);
                    }
                    n0.x_2.A(materializeModifier3, composer, setModifier);
                    String goodsTitle = order.getGoodsTitle();
                    long titleSize = ComposeScreens.packInt(15);
                    n2.k_2 boldWeight = n2.k_2.d;
                    // Inlined check of the row weight
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The title gets weight 1 with fill set, so it takes the width left over after
                    // the quantity text. The weight is capped at Float.MAX_VALUE, which leaves
                    // 1.0F unchanged.
                    j0.d8_2.b(goodsTitle, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, titleSize, boldWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120788);
                    // Quantity goes through IntHashUtil.formatWithUnit with "x". It is drawn after
                    // the weighted title, so it ends up at the end of the row.
                    j0.d8_2.b(IntHashUtil.formatWithUnit(order.getQuantity(), "x"), null, j0.p4_2.r(composer).s, ComposeScreens.packInt(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.r(true);
                    // Price row with spaceBetween and alignment k: the price column goes on the
                    // left and the status box on the right.
                    z0.p_2 paddedModifier2 = FieldHashAppendUtil.applyPadding(fillWidthModifier, 6, composer, fillWidthModifier, 1.0f);
                    s.k1_2 priceRowPolicy = s.j1_2.a(spaceBetween, verticalAlignment, composer, 54);
                    int i5 = n0.x_2.r(composer);
                    n0.m1_2 localMap4 = composer.m();
                    z0.p_2 materializeModifier4 = z0.a_2.c(composer, paddedModifier2);
                    composer.i0();
                    if (composer.S) {
                        composer.l(materializerOf);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(priceRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap4, composer, setDensity);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(i5))) {
                        FieldHashAppendUtil.updateCompositeKey(i5, composer, i5, setCompositeKeyHash);
                    }
                    n0.x_2.A(materializeModifier4, composer, setModifier);
                    // Column inside the price row that holds the total and, when present, the
                    // income line.
                    s.u_2 priceColumnPolicy = s.t_2.a(top, start, composer, 0);
                    int i6 = n0.x_2.r(composer);
                    n0.m1_2 localMap5 = composer.m();
                    z0.p_2 materializeModifier5 = z0.a_2.c(composer, fillWidthModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(materializerOf);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(priceColumnPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap5, composer, setDensity);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(i6))) {
                        FieldHashAppendUtil.updateCompositeKey(i6, composer, i6, setCompositeKeyHash);
                    }
                    n0.x_2.A(materializeModifier5, composer, setModifier);
                    // String.valueOf on the total uses BigDecimal's toString form, so 12.50 stays
                    // 12.50. Case 1 uses toPlainString instead.
                    StringBuilder sb = new StringBuilder(String.valueOf(order.getTotalPrice()));
                    sb.insert(0, (char) 165);
                    String text = sb.toString();
                    j0.d8_2.b(text, null, j0.p4_2.r(composer).a, ComposeScreens.packInt(16), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The income line is optional: null draws nothing, but the composer.e0 and
                    // composer.r(false) pair around the check runs either way.
                    BigDecimal sellerIncome = order.getSellerIncome();
                    composer.e0(-1362688645);
                    if (sellerIncome != null) {
                        // A zero income of any scale, such as 0.00, becomes a new zero with scale
                        // 0 and prints 0. Other values drop trailing zeros: 12.50 prints 12.5, and
                        // 100 prints 100 because toPlainString undoes the 1E+2 that
                        // stripTrailingZeros gives.
                        String text2 = "\u6536\u5165 \u00a5" + (sellerIncome.signum() == 0
                                ? new BigDecimal(BigInteger.ZERO, 0) : sellerIncome.stripTrailingZeros()).toPlainString();
                        long packInt2 = ComposeScreens.packInt(11);
                        j0.d8_2.b(text2, null, j0.p4_2.r(composer).s, packInt2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.r(false);
                    // The first call pairs with the income check's composer.e0; the second is
                    // matched with the price column's opening. The status box then follows as a
                    // sibling in the price row.
                    composer.r(true);
                    // Status background: 0 and 1 share colour y with status 8, 2 and 3 use c, and
                    // 4 to 6 use l. Status 7 shares r with every unlisted status, such as 9 or -1.
                    long statusBackground = switch (order.getStatus()) {
                        case 0, 1 -> {
                            composer.e0(-606265195);
                            long color = j0.p4_2.r(composer).y;
                            composer.r(false);
                            yield color;
                        }
                        case 2, 3 -> {
                            composer.e0(-606262729);
                            long color = j0.p4_2.r(composer).c;
                            composer.r(false);
                            yield color;
                        }
                        case 4, 5, 6 -> {
                            composer.e0(-606260104);
                            long color = j0.p4_2.r(composer).l;
                            composer.r(false);
                            yield color;
                        }
                        case 7 -> {
                            composer.e0(-606257643);
                            long color = j0.p4_2.r(composer).r;
                            composer.r(false);
                            yield color;
                        }
                        case 8 -> {
                            composer.e0(-606255275);
                            long color = j0.p4_2.r(composer).y;
                            composer.r(false);
                            yield color;
                        }
                        default -> {
                            composer.e0(-606252811);
                            long color = j0.p4_2.r(composer).r;
                            composer.r(false);
                            yield color;
                        }
                    };
                    float f3 = 4;
                    // Status box drawn with the colour chosen above and shape z.e_2.a(4). The same
                    // f3 of 4 later sets the spacer height under the rows.
                    z0.p_2 bgModifier = androidx.compose.foundation.a_2.b(fillWidthModifier, statusBackground, z.e_2.a(f3));
                    w1.n0_2 boxMeasurePolicy = s.n_2.e(z0.c_2.e, false);
                    int i7 = n0.x_2.r(composer);
                    n0.m1_2 localMap6 = composer.m();
                    z0.p_2 materializeModifier6 = z0.a_2.c(composer, bgModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(materializerOf);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(boxMeasurePolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap6, composer, setDensity);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(i7))) {
                        FieldHashAppendUtil.updateCompositeKey(i7, composer, i7, setCompositeKeyHash);
                    }
                    n0.x_2.A(materializeModifier6, composer, setModifier);
                    String statusLabel = order.getStatusLabel();
                    long packInt3 = ComposeScreens.packInt(11);
                    // Text colour follows the same status groups as the background: w for 0, 1 and
                    // 8, a for 2 and 3, j for 4 to 6, and s for 7 and anything else.
                    j2.m0_2 defaultTextStyle = UiComponents.compactTextStyle();
                    // The label gets a_2.l padding of 8 with 3 as its last argument, and it uses
                    // compactTextStyle from UiComponents.
                    z0.p_2 horizontalPadding = androidx.compose.foundation.layout.a_2.l(fillWidthModifier, f2, 3);
                    long statusText = switch (order.getStatus()) {
                        case 0, 1 -> {
                            composer.e0(-1362641749);
                            long color = j0.p4_2.r(composer).w;
                            composer.r(false);
                            yield color;
                        }
                        case 2, 3 -> {
                            composer.e0(-1362639571);
                            long color = j0.p4_2.r(composer).a;
                            composer.r(false);
                            yield color;
                        }
                        case 4, 5, 6 -> {
                            composer.e0(-1362637234);
                            long color = j0.p4_2.r(composer).j;
                            composer.r(false);
                            yield color;
                        }
                        case 7 -> {
                            composer.e0(-1362635050);
                            long color = j0.p4_2.r(composer).s;
                            composer.r(false);
                            yield color;
                        }
                        case 8 -> {
                            composer.e0(-1362632629);
                            long color = j0.p4_2.r(composer).w;
                            composer.r(false);
                            yield color;
                        }
                        default -> {
                            composer.e0(-1362630442);
                            long color = j0.p4_2.r(composer).s;
                            composer.r(false);
                            yield color;
                        }
                    };
                    j0.d8_2.b(statusLabel, horizontalPadding, statusText, packInt3, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, defaultTextStyle, composer, 199728, 0, 65488);
                    // Two calls in a row: the first matches the status box, the second the price
                    // row.
                    composer.r(true);
                    composer.r(true);
                    // Spacer of height 4 between the price row and the creation time.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(fillWidthModifier, f3));
                    // createdText stays empty when createdAt is null or kb.j_2.i0 returns true for
                    // it. Otherwise it is createdAt passed through kb.q_2.S with "T" and " ".
                    String createdAt = order.getCreatedAt();
                    String createdText = "";
                    if (createdAt != null) {
                        if (kb.j_2.i0(createdAt)) {
                            createdAt = null;
                        }
                        if (createdAt != null) {
                            createdText = kb.q_2.S(createdAt, "T", " ");
                        }
                    }
                    composer.e0(208127722);
                    // The time line is drawn only when kb.j_2.i0 returns false for the result,
                    // with colour s passed through g1.v_2.c together with 0.6f.
                    if (!kb.j_2.i0(createdText)) {
                        j0.d8_2.b(createdText, null, g1.v_2.c(0.6f, j0.p4_2.r(composer).s), ComposeScreens.packInt(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.r(false);
                    // Matched with the outer column opened at the start of this case.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            // Payment block: a column with alignment n and flag 48, holding an icon, a label, a
            // large amount, and then the goods title and order number.
            case 1:
                s.v_2 Card2 = (s.v_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.H()) {
                    composer2.Y();
                } else {
                    // Padding comes from Dimens.screenPadding rather than the fixed 12 used in
                    // case 0.
                    float screenPadding = Dimens.screenPadding;
                    z0.m_2 fillWidthModifier = z0.m_2.a;
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, screenPadding);
                    z0.f_2 horizontalAlignment = z0.c_2.n;
                    s.u_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer2, 48);
                    int i8 = n0.x_2.r(composer2);
                    n0.m1_2 localMap = composer2.m();
                    z0.p_2 materializeModifier8 = z0.a_2.c(composer2, paddedModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 materializerOf3 = y1.j_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(materializerOf3);
                    } else {
                        composer2.s0();
                    }
                    n0.x_2.A(columnMeasurePolicy, composer2, y1.j_2.f);
                    n0.x_2.A(localMap, composer2, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.S(), Integer.valueOf(i8))) {
                        FieldHashAppendUtil.updateCompositeKey(i8, composer2, i8, setCompositeKeyHash);
                    }
                    n0.x_2.A(materializeModifier8, composer2, y1.j_2.d);
                    // Icon from g0.b_2.u(), sized with 44 and given theme colour a; its second
                    // argument is null.
                    m1.f_2 wallet = g0.b_2.u();
                    z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(fillWidthModifier, 44);
                    n0.q2_2 themeLocalKey = j0.j1_2.a;
                    j0.p2_2.b(wallet, null, iconModifier, ((j0.h1_2) composer2.k(themeLocalKey)).a, composer2, 432, 0);
                    // The label size is resolved by FieldHashAppendUtil.resolveSize from
                    // Dimens.labelSize.
                    long resolveSize = FieldHashAppendUtil.resolveSize(fillWidthModifier, Dimens.labelSize, composer2, 14);
                    j0.d8_2.b("\u652f\u4ed8\u91d1\u989d", null, ((j0.h1_2) composer2.k(themeLocalKey)).s, resolveSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    OrderVO order2 = this.order;
                    // Here the total uses toPlainString, so trailing zeros stay (12.50 prints
                    // 12.50) and no exponent form appears: 1E+3 prints 1000.
                    String appendToString = Utils.appendToString("\u00a5", order2.getTotalPrice().toPlainString());
                    n2.k_2 fontWeight2 = n2.k_2.f;
                    long amountSize = ComposeScreens.packInt(34);
                    j0.d8_2.b(appendToString, null, ((j0.h1_2) composer2.k(themeLocalKey)).a, amountSize, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // A gap of Dimens.sectionGap separates the amount from the goods title and
                    // order number.
                    s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(fillWidthModifier, Dimens.sectionGap));
                    String goodsTitle = order2.getGoodsTitle();
                    long titleSize = ComposeScreens.packInt(14);
                    j0.d8_2.b(goodsTitle, null, ((j0.h1_2) composer2.k(themeLocalKey)).s, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    String orderNoText = Utils.appendToString("\u8ba2\u5355\u53f7: ", order2.getOrderNo());
                    long orderNoSize = ComposeScreens.packInt(12);
                    j0.d8_2.b(orderNoText, null, ((j0.h1_2) composer2.k(themeLocalKey)).s, orderNoSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // This case opens only one node, so a single matching call is enough.
                    composer2.r(true);
                }
                return Unit.INSTANCE;
            // Timeline card: builds a TimelineStep list from the status and passes it to
            // showOrderStatusList with an accent colour.
            case 2:
                s.v_2 DetailCard = (s.v_2) obj;
                n0.q_2 composer3 = (n0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DetailCard, "$this$DetailCard");
                if ((intValue3 & 17) == 16 && composer3.H()) {
                    composer3.Y();
                } else {
                    // One NavigationLambda(5) instance converts each time field. Its result is
                    // cast to String, so a non-String result throws ClassCastException.
                    NavigationLambda navigationLambda = new NavigationLambda(5);
                    OrderVO order3 = this.order;
                    // Statuses 0 and 1 give four steps with only creation done. Statuses 2 and 3
                    // also mark payment done and make the third step current. Statuses 4 to 6 mark
                    // all four steps done, 7 gives two steps ending in cancellation, and 8 or any
                    // other value gives the after-sale list. Steps after the current one are
                    // PENDING and carry a null time.
                    List listBuild = switch (order3.getStatus()) {
                        case 0, 1 -> g8.s_2.H(new TimelineStep[]{new TimelineStep("下单成功", (String) navigationLambda.invoke(order3.getCreatedAt()), PublishFailureEvent.DONE), new TimelineStep("等待买家确认并支付", null, PublishFailureEvent.CURRENT), new TimelineStep("商家履约", null, PublishFailureEvent.PENDING), new TimelineStep("交易完成", null, PublishFailureEvent.PENDING)});
                        case 2, 3 -> g8.s_2.H(new TimelineStep[]{new TimelineStep("下单成功", (String) navigationLambda.invoke(order3.getCreatedAt()), PublishFailureEvent.DONE), new TimelineStep("买家已支付", (String) navigationLambda.invoke(order3.getPaymentTime()), PublishFailureEvent.DONE), new TimelineStep("商家履约中", null, PublishFailureEvent.CURRENT), new TimelineStep("交易完成", null, PublishFailureEvent.PENDING)});
                        case 4, 5, 6 -> g8.s_2.H(new TimelineStep[]{new TimelineStep("下单成功", (String) navigationLambda.invoke(order3.getCreatedAt()), PublishFailureEvent.DONE), new TimelineStep("买家已支付", (String) navigationLambda.invoke(order3.getPaymentTime()), PublishFailureEvent.DONE), new TimelineStep("已确认收货", (String) navigationLambda.invoke(order3.getConfirmReceiveTime()), PublishFailureEvent.DONE), new TimelineStep("交易完成", null, PublishFailureEvent.DONE)});
                        case 7 -> g8.s_2.H(new TimelineStep[]{new TimelineStep("下单成功", (String) navigationLambda.invoke(order3.getCreatedAt()), PublishFailureEvent.DONE), new TimelineStep("订单已取消", null, PublishFailureEvent.CURRENT)});
                        default -> g8.s_2.H(new TimelineStep[]{new TimelineStep("下单成功", (String) navigationLambda.invoke(order3.getCreatedAt()), PublishFailureEvent.DONE), new TimelineStep("买家已支付", (String) navigationLambda.invoke(order3.getPaymentTime()), PublishFailureEvent.DONE), new TimelineStep("售后处理中", null, PublishFailureEvent.CURRENT), new TimelineStep("退款/换货完成", null, PublishFailureEvent.PENDING)});
                    };
                    // The status is read again here; since the same value picks both the list and
                    // the colour, they agree.
                    int status = order3.getStatus();
                    composer3.e0(-765256414);
                    // Accent colour groups follow the timeline: 7 gets cancelledColor with its
                    // cancelled list. Status 8 and unknown values fall back to the theme colour s.
                    long accentColor = switch (status) {
                        case 0, 1 -> ColorPalette.waitingColor;
                        case 2, 3 -> ColorPalette.shippingColor;
                        case 4, 5, 6 -> ColorPalette.doneColor;
                        case 7 -> ColorPalette.cancelledColor;
                        default -> ((j0.h1_2) composer3.k(j0.j1_2.a)).s;
                    };
                    composer3.r(false);
                    // The list is drawn with a null second argument and flags 0.
                    ComponentsKt.showOrderStatusList(listBuild, null, accentColor, composer3, 0);
                }
                return Unit.INSTANCE;
            // Goods card: a fixed run of TitledRow calls, each with false, false and flags 6 and
            // 12.
            case 3:
                s.v_2 DetailCard2 = (s.v_2) obj;
                n0.q_2 composer4 = (n0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DetailCard2, "$this$DetailCard");
                if ((intValue4 & 17) == 16 && composer4.H()) {
                    composer4.Y();
                } else {
                    OrderVO order4 = this.order;
                    ComposeScreens.TitledRow("商品", order4.getGoodsTitle(), false, false, composer4, 6, 12);
                    composer4.e0(-765213620);
                    String skuSpecText = order4.getSkuSpecText();
                    // The spec row appears only when the spec text is non-null and kb.j_2.i0
                    // returns false for it. The getter is called again for the row itself.
                    if (skuSpecText != null && !kb.j_2.i0(skuSpecText)) {
                        ComposeScreens.TitledRow("规格", order4.getSkuSpecText(), false, false, composer4, 6, 12);
                    }
                    composer4.r(false);
                    // goodsUnitPrice is joined by string conversion, so BigDecimal's toString form
                    // appears and a null price prints null. A null unit becomes empty: 12.50 with
                    // no unit gives the prefix, then 12.50 / and nothing after it.
                    BigDecimal goodsUnitPrice = order4.getGoodsUnitPrice();
                    String unit = order4.getUnit();
                    if (unit == null) {
                        unit = "";
                    }
                    ComposeScreens.TitledRow("单价", "\u00a5" + goodsUnitPrice + " / " + unit, false, false, composer4, 6, 12);
                    // Quantity uses the same formatWithUnit call as the summary card, so both show
                    // the same text.
                    ComposeScreens.TitledRow("数量", IntHashUtil.formatWithUnit(order4.getQuantity(), "x"), false, false, composer4, 6, 12);
                    ComposeScreens.TitledRow("履约方式", order4.getOrderTypeLabel(), false, false, composer4, 6, 12);
                }
                return Unit.INSTANCE;
            // Price card: the goods amount, an optional delivery fee and the paid total are shown
            // first; settlement rows follow only from status 5 up.
            case 4:
                s.v_2 DetailCard3 = (s.v_2) obj;
                n0.q_2 composer5 = (n0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DetailCard3, "$this$DetailCard");
                if ((intValue5 & 17) == 16 && composer5.H()) {
                    composer5.Y();
                } else {
                    OrderVO order5 = this.order;
                    ComposeScreens.TitledRow("商品金额", "\u00a5".concat(ComposeScreens.toPlainDecimal(order5.getGoodsPrice())), false, false, composer5, 6, 12);
                    composer5.e0(-765195592);
                    // The delivery row appears only for a strictly positive fee; zero or negative
                    // hides it. getDeliveryPrice must be non-null, since signum is called on it
                    // directly.
                    if (order5.getDeliveryPrice().signum() > 0) {
                        ComposeScreens.TitledRow("配送费", "\u00a5".concat(ComposeScreens.toPlainDecimal(order5.getDeliveryPrice())), false, false, composer5, 6, 12);
                    }
                    composer5.r(false);
                    // The total row sets both booleans true and uses flags 3462 and 0, unlike the
                    // 6 and 12 of ordinary rows.
                    ComposeScreens.TitledRow("实付合计", "\u00a5".concat(ComposeScreens.toPlainDecimal(order5.getTotalPrice())), true, true, composer5, 3462, 0);
                    // Status 5 and above, including 7, 8 and any higher unknown value, adds the
                    // divider and settlement rows; 4 and below do not.
                    if (order5.getStatus() >= 5) {
                        // The divider gets a_2.m padding of 6 with 1 as its last argument, and
                        // colour B passed through g1.v_2.c with 0.4f.
                        j0.p4_2.i(androidx.compose.foundation.layout.a_2.m(z0.m_2.a, 0.0f, 6, 1), 0.0f, g1.v_2.c(0.4f, ((j0.h1_2) composer5.k(j0.j1_2.a)).B), composer5, 6, 2);
                        composer5.e0(-765179567);
                        // The fee row appears if either fee is positive and shows their sum, for
                        // example 1.20 plus 0.50 gives 1.70. A negative fee is still added when
                        // the other is positive. Both getters must return non-null values.
                        if (order5.getPlatformGoodsFee().signum() > 0 || order5.getPlatformDeliveryFee().signum() > 0) {
                            BigDecimal add = order5.getPlatformGoodsFee().add(order5.getPlatformDeliveryFee());
                            Intrinsics.checkNotNullExpressionValue(add, "add(...)");
                            ComposeScreens.TitledRow("平台服务费", "\u00a5".concat(ComposeScreens.toPlainDecimal(add)), false, false, composer5, 6, 12);
                        }
                        composer5.r(false);
                        // Seller income row, with the first boolean true and flags 390 and 8; it
                        // is skipped when the value is null.
                        BigDecimal sellerIncome2 = order5.getSellerIncome();
                        composer5.e0(-765171107);
                        if (sellerIncome2 != null) {
                            ComposeScreens.TitledRow("卖家实收", "\u00a5".concat(ComposeScreens.toPlainDecimal(sellerIncome2)), true, false, composer5, 390, 8);
                        }
                        composer5.r(false);
                        // The deliverer income row needs only a non-null value, so zero still
                        // shows.
                        BigDecimal delivererIncome = order5.getDelivererIncome();
                        if (delivererIncome != null) {
                            ComposeScreens.TitledRow("捎带人收入", "\u00a5".concat(ComposeScreens.toPlainDecimal(delivererIncome)), false, false, composer5, 6, 12);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Extra info card with five optional rows; each appears only when its value exists.
            case 5:
                s.v_2 DetailCard4 = (s.v_2) obj;
                n0.q_2 composer6 = (n0.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DetailCard4, "$this$DetailCard");
                if ((intValue6 & 17) == 16 && composer6.H()) {
                    composer6.Y();
                } else {
                    OrderVO order6 = this.order;
                    // Express number, payment time, receive time and cancel reason all follow one
                    // rule: null, or a value for which kb.j_2.i0 returns true, means no row.
                    String expressNo = order6.getExpressNo();
                    if (expressNo == null || kb.j_2.i0(expressNo)) {
                        expressNo = null;
                    }
                    composer6.e0(-765155621);
                    if (expressNo != null) {
                        ComposeScreens.TitledRow("快递单号", expressNo, false, false, composer6, 6, 12);
                    }
                    composer6.r(false);
                    Number paymentMethod = order6.getPaymentMethod();
                    composer6.e0(-765151913);
                    if (paymentMethod != null) {
                        // Method 1 shows the first label; any other non-null value, 0 or 3
                        // included, shows the second.
                        ComposeScreens.TitledRow("支付方式", paymentMethod.intValue() == 1 ? "微信支付" : "支付宝", false, false, composer6, 6, 12);
                    }
                    composer6.r(false);
                    String paymentTime = order6.getPaymentTime();
                    if (paymentTime == null || kb.j_2.i0(paymentTime)) {
                        paymentTime = null;
                    }
                    composer6.e0(-765146515);
                    if (paymentTime != null) {
                        // Times go through kb.q_2.S with "T" and " ", as in the summary card.
                        ComposeScreens.TitledRow("支付时间", kb.q_2.S(paymentTime, "T", " "), false, false, composer6, 6, 12);
                    }
                    composer6.r(false);
                    String confirmReceiveTime = order6.getConfirmReceiveTime();
                    if (confirmReceiveTime == null || kb.j_2.i0(confirmReceiveTime)) {
                        confirmReceiveTime = null;
                    }
                    composer6.e0(-765141203);
                    if (confirmReceiveTime != null) {
                        ComposeScreens.TitledRow("收货时间", kb.q_2.S(confirmReceiveTime, "T", " "), false, false, composer6, 6, 12);
                    }
                    composer6.r(false);
                    String cancelReason = order6.getCancelReason();
                    if (cancelReason == null || kb.j_2.i0(cancelReason)) {
                        cancelReason = null;
                    }
                    // Unlike the rows above, this check has no composer.e0 and composer.r(false)
                    // around it.
                    if (cancelReason != null) {
                        ComposeScreens.TitledRow("取消原因", cancelReason, false, false, composer6, 6, 12);
                    }
                }
                return Unit.INSTANCE;
            // Any classId outside 0 to 5 lands here and draws the order number and creation time
            // rows.
            default:
                s.v_2 DetailCard5 = (s.v_2) obj;
                n0.q_2 composer7 = (n0.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DetailCard5, "$this$DetailCard");
                if ((intValue7 & 17) == 16 && composer7.H()) {
                    composer7.Y();
                } else {
                    OrderVO order7 = this.order;
                    ComposeScreens.TitledRow("订单号", order7.getOrderNo(), false, false, composer7, 6, 12);
                    // Same creation-time rule as case 0, but the row is always drawn; with no
                    // time, its value is the empty string.
                    String createdAt2 = order7.getCreatedAt();
                    String createdText2 = "";
                    if (createdAt2 != null) {
                        if (kb.j_2.i0(createdAt2)) {
                            createdAt2 = null;
                        }
                        if (createdAt2 != null) {
                            createdText2 = kb.q_2.S(createdAt2, "T", " ");
                        }
                    }
                    ComposeScreens.TitledRow("下单时间", createdText2, false, false, composer7, 6, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
