/*
 * Renders one section of a buy-demand card, chosen by the variant fixed at construction. Variant 0
 * shows a demand-details heading and the description. Variant 1 shows rows for price, quantity,
 * address and respond count. Variant 2 shows the owner's nickname, review status and any rejection
 * remark. Every other value shows a contact block with avatar, nickname, role line, icon and
 * contact details. Every branch reads only the BuyDemandVO given to the constructor and ignores
 * the scope argument, and builds each column, row or box through the same ordered run of composer
 * calls before emitting its texts.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.PriceFormat;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

import app.render.d8_2;
import app.render.u6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * 求购卡片的正文 lambda：0 需求详情、1 参数、2 我的求购（状态）、其余为联系信息。
 */
public final class BuyDemandCardContent implements Function3 {
    // 内部 lambda 序号
    public final int variant;
    public final BuyDemandVO demand;

    /**
     * The arguments come as (vo, variant), the reverse of the field order. Because both fields are
     * final, one instance always renders the same branch for the same demand object.
     */
    public BuyDemandCardContent(BuyDemandVO vo, int variant) {
        this.variant = variant;
        demand = vo;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Dispatch depends on variant alone. Values 0, 1 and 2 each have a branch, and any other
        // value, negative ones included, falls to the default contact branch. Each branch casts
        // composerArg to n0.q_2 and changedArg to Number itself, and every path returns the same
        // Unit.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BuyDemandVO demand = this.demand;
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped only when the changed mask masked with 0x11 equals
                    // exactly 16 and composer.H() is true, in which case only composer.Y() runs.
                    // For example, changed = 16 gives 16 & 17 = 16, so H() decides; changed = 17
                    // gives 17, and changed = 0 gives 0, so both always emit.
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // 标题 + 描述
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), Dimens.horizontalPadding);
                        // The column modifier fills the full width (fraction 1.0) and then applies
                        // Dimens.horizontalPadding. This branch and most others pass s.i_2.c with
                        // z0.c_2.m and flag 0 here.
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int keyHash = n0.x_2.r(composer);
                        n0.m1_2 localMap = composer.m();
                        Modifier materialized = z0.a_2.c(composer, columnModifier);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        // Every node in this class is opened the same way. The key hash, local map
                        // and materialized modifier are read first. Then composer.l(nodeFactory)
                        // runs when composer.S is set and composer.s0() runs otherwise. After that
                        // the measure policy, local map, key hash and modifier are applied in that
                        // order through the y1.j_2 setters.
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                        n0.x_2.A(localMap, composer, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // The key hash is written through j9.c_2.t only when composer.S is set or
                        // the value from composer.S() differs from keyHash. An unchanged hash
                        // therefore skips that write.
                        if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.x_2.A(materialized, composer, y1.j_2.d);
                        n2.k_2 titleWeight = n2.k_2.d;
                        // The heading uses titleWeight and size P(14). The same heading call shape
                        // is reused by branches 2 and default with their own text.
                        d8_2.b("需求详情", null, 0L, q8.a_2.P(14), titleWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131030);
                        // A spacer of height Dimens.mediumSpacing separates the heading from the
                        // description.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, Dimens.mediumSpacing));
                        // The description is passed exactly as getDescription returns it, at size
                        // P(13). The extra P(20) argument sits in a slot the heading call leaves
                        // at 0L.
                        d8_2.b(demand.getDescription(), null, 0L, q8.a_2.P(13), null, 0L, null, null, q8.a_2.P(20), 0,
                                false, 0, 0, null, composer, 3072, 6, 130038);
                        // This r(true) matches the column's i0. Each branch keeps these calls
                        // nested like brackets.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), Dimens.horizontalPadding);
                        s.o0_2 startArrangement = s.i_2.a;
                        // This column is the only one that builds its arrangement from
                        // s.i_2.h(Dimens.spacing), passing flag 6 instead of 0, so its rows are
                        // spaced by Dimens.spacing.
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.h(Dimens.spacing), z0.c_2.m, composer, 6);
                        int keyHash = n0.x_2.r(composer);
                        n0.m1_2 localMap = composer.m();
                        Modifier materialized = z0.a_2.c(composer, columnModifier);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                        n0.x_2.A(localMap, composer, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.x_2.A(materialized, composer, y1.j_2.d);
                        // A null expected price shows "议价". Otherwise the BigDecimal-like value is
                        // turned into a double, formatted by PriceFormat.formatPrice and passed
                        // through String.valueOf.
                        BuyDemandScreensKt.labeledValueRow("期望价格",
                                demand.getExpectedPrice() != null
                                ? String.valueOf(PriceFormat.formatPrice(demand.getExpectedPrice().doubleValue())) : "议价",
                                composer, 6);
                        // Each e0(key) here is followed by an r(false) after its conditional
                        // block, whether or not the block emits anything. The two calls must stay
                        // paired when rows are added or removed.
                        composer.e0(293004279);
                        String quantity = demand.getQuantity();
                        // The quantity row appears only when getQuantity is non-null and kb.j_2.i0
                        // returns false for it.
                        if (quantity != null && !kb.j_2.i0(quantity)) {
                            BuyDemandScreensKt.labeledValueRow("数量规格", demand.getQuantity(), composer, 6);
                        }
                        composer.r(false);
                        // 收货地址为空时改用自提地址
                        String deliverAddress = demand.getDeliverAddress();
                        String address = null;
                        // Address choice traced: a non-null delivery address for which i0 returns
                        // false wins and breaks out at once. Otherwise the pickup address is used
                        // under the same test. If neither passes, address stays null. For example,
                        // a delivery address that fails i0 plus a valid pickup address yields the
                        // pickup address.
                        pickAddress: {
                            if (deliverAddress != null) {
                                if (kb.j_2.i0(deliverAddress)) {
                                    deliverAddress = null;
                                }
                                if (deliverAddress != null) {
                                    address = deliverAddress;
                                    break pickAddress;
                                }
                            }
                            // deliverAddress is reused here to hold the pickup address, so after
                            // this point it no longer means the delivery value.
                            deliverAddress = demand.getPickupAddress();
                            if (deliverAddress != null && !kb.j_2.i0(deliverAddress)) {
                                address = deliverAddress;
                            }
                        }
                        composer.e0(293011061);
                        // When address is still null from the selection above, no address row is
                        // emitted, but the e0/r(false) pair around it still runs.
                        if (address != null && !kb.j_2.i0(address)) {
                            BuyDemandScreensKt.labeledValueRow("收货地址", address, composer, 6);
                        }
                        composer.r(false);
                        // The count is appended to a fixed suffix, so a respond count of 3 reads
                        // "3人已回应". The row is always shown, even for 0.
                        BuyDemandScreensKt.labeledValueRow("回应数", demand.getRespondCount() + "人已回应", composer, 6);
                        // Closes the details column opened at the start of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // 状态 + 驳回原因
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), Dimens.horizontalPadding);
                        // The arrangement and alignment are kept in locals because the inner
                        // weighted column further down reuses them.
                        s.c_2 topArrangement = s.i_2.c;
                        z0.f_2 startAlignment = z0.c_2.m;
                        s.u_2 columnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = n0.x_2.r(composer);
                        n0.m1_2 localMap = composer.m();
                        Modifier materialized = z0.a_2.c(composer, columnModifier);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        // The four y1.j_2 setters are held in locals so the nested row and inner
                        // column apply their policy, local map, key hash and modifier through the
                        // same objects.
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.x_2.A(localMap, composer, setLocalMap);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(materialized, composer, setModifier);
                        n2.k_2 titleWeight = n2.k_2.d;
                        d8_2.b("我的求购", null, 0L, q8.a_2.P(14), titleWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131030);
                        float smallSpacing = Dimens.smallSpacing;
                        // A spacer of Dimens.smallSpacing sits between the heading and the
                        // nickname/status row. The same value is reused before the rejection
                        // remark.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
                        z0.g_2 centerVertically = z0.c_2.k;
                        // The row uses arrangement s.i_2.a with centerVertically and flag 48. Its
                        // own modifier is the bare baseModifier, with no padding or width.
                        s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = n0.x_2.r(composer);
                        n0.m1_2 rowLocalMap = composer.m();
                        Modifier rowMaterialized = z0.a_2.c(composer, baseModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), rowKeyHash)) {
                            j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.x_2.A(rowMaterialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight is the constant 1.0 and is not above Float.MAX_VALUE, so
                        // LayoutWeightElement gets 1.0 with fill true. The inner column takes the
                        // row's remaining width.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        s.u_2 innerPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
                        int innerKeyHash = n0.x_2.r(composer);
                        n0.m1_2 innerLocalMap = composer.m();
                        Modifier innerMaterialized = z0.a_2.c(composer, element);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(innerPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(innerLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), innerKeyHash)) {
                            j9.c_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        n0.x_2.A(innerMaterialized, composer, setModifier);
                        String buyerNickname = demand.getBuyerNickname();
                        // A null nickname is shown as "我". An empty or blank nickname is shown as
                        // it is.
                        d8_2.b(buyerNickname == null ? "我" : buyerNickname, null, 0L, q8.a_2.P(15), titleWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // Status text by code: 0 pending review, 1 listed and visible to sellers,
                        // 2 rejected and editable for resubmission, 3 taken down. Any other code,
                        // such as 4 or -1, shows "状态未知".
                        int status = demand.getStatus();
                        String statusText = status != 0
                                ? status != 1
                                ? status != 2
                                ? status != 3 ? "状态未知"
                                : "已下架 · 暂未对外展示"
                                : "已驳回 · 可编辑后重新提交"
                                : "已上架 · 卖家可见并回应"
                                : "待审核中，暂未对外展示";
                        long statusSize = q8.a_2.P(12);
                        n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                        // The status line is drawn at size P(12) in color field d of the scheme
                        // that composer.k reads from j0.j1_2.a.
                        d8_2.b(statusText, null, ((j0.h1_2) composer.k(colorSchemeLocal)).d, statusSize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The first r(true) closes the inner weighted column and the second closes
                        // the row, leaving the outer column open for the remark.
                        composer.r(true);
                        if (demand.getStatus() != 0) {
                            demand.getStatus();
                        }
                        composer.r(true);
                        composer.e0(293074128);
                        // The remark appears only for status 2 with a non-null remark for which i0
                        // returns false. Its text joins the "驳回原因：" prefix with the remark and is
                        // drawn in color field w, at size P(13), with titleWeight.
                        if (demand.getStatus() == 2) {
                            String auditRemark = demand.getAuditRemark();
                            if (auditRemark != null && !kb.j_2.i0(auditRemark)) {
                                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
                                String remarkText = a0.i1_2.x("驳回原因：", demand.getAuditRemark());
                                long remarkSize = q8.a_2.P(13);
                                d8_2.b(remarkText, null, ((j0.h1_2) composer.k(colorSchemeLocal)).w, remarkSize,
                                        titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                        131026);
                            }
                        }
                        composer.r(false);
                        // The r(false) ends the remark's e0 group and this r(true) closes the
                        // outer status column.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // 外层 Column：fillMaxWidth + padding
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float horizontalPadding = Dimens.horizontalPadding;
                        // The horizontal padding is kept in a local because it is also the width
                        // of the spacer between the avatar and the text column.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding);
                        s.c_2 topArrangement = s.i_2.c;
                        z0.f_2 startAlignment = z0.c_2.m;
                        s.u_2 columnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = n0.x_2.r(composer);
                        n0.m1_2 localMap = composer.m();
                        Modifier materialized = z0.a_2.c(composer, columnModifier);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        // The setters are stored once and reused by the row, the avatar box and
                        // the inner column opened below.
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.x_2.A(localMap, composer, setLocalMap);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(materialized, composer, setModifier);
                        n2.k_2 titleWeight = n2.k_2.d;
                        d8_2.b("联系信息", null, 0L, q8.a_2.P(14), titleWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131030);
                        float smallSpacing = Dimens.smallSpacing;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
                        z0.g_2 centerVertically = z0.c_2.k;
                        // The row holds the avatar box, a spacer, the weighted text column and the
                        // contact icon, in that order, all centered vertically.
                        s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = n0.x_2.r(composer);
                        n0.m1_2 rowLocalMap = composer.m();
                        Modifier rowMaterialized = z0.a_2.c(composer, baseModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), rowKeyHash)) {
                            j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.x_2.A(rowMaterialized, composer, setModifier);
                        // ---------- 头像区：Box → 图或占位圆 ----------
                        float avatarSize = 44;
                        Modifier avatarBoxModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, avatarSize);
                        // The box policy is built from z0.c_2.e with false, and the box is opened
                        // through the same node sequence as the columns.
                        w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                        int boxKeyHash = n0.x_2.r(composer);
                        n0.m1_2 boxLocalMap = composer.m();
                        Modifier boxMaterialized = z0.a_2.c(composer, avatarBoxModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(boxLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), boxKeyHash)) {
                            j9.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        n0.x_2.A(boxMaterialized, composer, setModifier);
                        String buyerAvatarUrl = demand.getBuyerAvatarUrl();
                        // The image path is taken only when getBuyerAvatarUrl is non-null and i0
                        // returns false. Otherwise the placeholder path runs. The two paths use
                        // different e0 keys, so each keeps its own group.
                        if (buyerAvatarUrl != null && !kb.j_2.i0(buyerAvatarUrl)) {
                            composer.e0(2061665652);
                            String avatarUrl = demand.getBuyerAvatarUrl();
                            Modifier avatarModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, avatarSize);
                            z.d_2 circleShape = z.e_2.a;
                            // showImageWithFallback gets the URL, the "发布人" description, the
                            // 44-sized modifier, w1.i_2.a and the shape z.e_2.a.
                            ComponentsKt.showImageWithFallback(avatarUrl, "发布人", avatarModifier, w1.i_2.a, circleShape,
                                    composer, 3504, 0);
                            composer.r(false);
                        } else {
                            composer.e0(2061200931);
                            // The placeholder call uses the same shape z.e_2.a, color field h of
                            // the scheme and BuyDemandCardSingletons.avatarPlaceholder as its
                            // content.
                            u6_2.a(null, z.e_2.a, ((j0.h1_2) composer.k(j0.j1_2.a)).h, 0L, 0.0F, 0.0F, null,
                                    BuyDemandCardSingletons.avatarPlaceholder, composer, 12582912, 121);
                            composer.r(false);
                        }
                        // Closes the avatar box before the spacer and text column are added to the
                        // row.
                        composer.r(true);
                        // 横向留白
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, horizontalPadding));
                        // 右侧 Column(weight=1) 包住姓名 + 「发布人 · 可联系沟通供货」
                        if (!(1.0F > 0.0)) {
                            String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // As in the status branch, the constant weight 1.0 with fill true lets the
                        // nickname column take whatever width the avatar, spacer and icon leave.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        s.u_2 innerPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
                        int innerKeyHash = n0.x_2.r(composer);
                        n0.m1_2 innerLocalMap = composer.m();
                        Modifier innerMaterialized = z0.a_2.c(composer, element);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(innerPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(innerLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), innerKeyHash)) {
                            j9.c_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        n0.x_2.A(innerMaterialized, composer, setModifier);
                        // 昵称
                        String buyerNickname = demand.getBuyerNickname();
                        // A null nickname falls back to "发布人" here, unlike the "我" fallback of the
                        // status branch. A blank string is kept as it is.
                        String nicknameText = buyerNickname == null ? "发布人" : buyerNickname;
                        d8_2.b(nicknameText, null, 0L, q8.a_2.P(15), titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131030);
                        // 角色说明副标题
                        long roleSize = q8.a_2.P(12);
                        n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                        // The fixed role subtitle uses size P(12) and color field d, and passes
                        // flag 3078 where the status line passes 3072.
                        d8_2.b("发布人 · 可联系沟通供货", null,
                                ((j0.h1_2) composer.k(colorSchemeLocal)).d, roleSize, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 131058);
                        // Closes the nickname column. The icon that follows is placed directly in
                        // the row.
                        composer.r(true);
                        // 右：联系图标
                        j0.p2_2.b(a.a_2.B(), "联系", null, ((j0.h1_2) composer.k(colorSchemeLocal)).d, composer, 48, 4);
                        // Closes the avatar/name row. The contact line below goes straight into
                        // the outer column.
                        composer.r(true);
                        // 联系人信息：姓名 · 电话
                        composer.e0(293150802);
                        String contactName = demand.getContactName();
                        contact: {
                            // The block is skipped only when both the contact name and the phone
                            // are null or rejected by i0. It is entered when either one passes.
                            if (contactName == null || kb.j_2.i0(contactName)) {
                                String contactPhone = demand.getContactPhone();
                                if (contactPhone == null || kb.j_2.i0(contactPhone)) {
                                    break contact;
                                }
                            }
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
                            // Text assembly: a null name becomes "" and a non-null phone adds " ·
                            // " plus the phone. Name "A" with phone "123" gives "A · 123". Name
                            // "A" with a null phone gives "A". A null name with phone "123" gives
                            // " · 123". A blank name is kept unchanged.
                            String name = demand.getContactName();
                            String phoneSuffix = "";
                            if (name == null) {
                                name = "";
                            }
                            String phone = demand.getContactPhone();
                            if (phone != null) {
                                String suffix = " · ".concat(phone);
                                if (suffix != null) {
                                    phoneSuffix = suffix;
                                }
                            }
                            String lineText = name.concat(phoneSuffix);
                            long lineSize = q8.a_2.P(13);
                            d8_2.b(lineText, null, ((j0.h1_2) composer.k(colorSchemeLocal)).d, lineSize, titleWeight, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        }
                        composer.r(false);
                        // The r(false) ends the contact e0 group and the r(true) closes the outer
                        // contact column.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
