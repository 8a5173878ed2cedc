/*
 * Draws one list element per call. u receives a scope object, an index, a composer and a
 * changed-flags int, and picks a branch by kind. Each branch reads items at that index, casts it
 * to the type the branch expects and passes it to a per-type item function. Every branch first
 * folds the scope and index into a flags value; when the masked value equals 146 and composer.H()
 * is true, it calls composer.Y() and never touches the list. The kind fixed at construction and
 * the items list are the only state, both final and read on every call.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.core.data.model.ConversationVO;
import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.data.model.SettlementDetailVO;
import cn.valviren.ganyunji.core.data.model.TripVO;
import cn.valviren.ganyunji.core.data.model.ViewRankVO;
import cn.valviren.ganyunji.core.network.AfterSaleVO;
import cn.valviren.ganyunji.core.network.ClusterMemberVO;
import cn.valviren.ganyunji.core.network.CreditLogVO;
import cn.valviren.ganyunji.core.network.EnvConfig;
import cn.valviren.ganyunji.core.network.GroupBuyBriefVO;
import cn.valviren.ganyunji.core.network.PointsRecordVO;
import cn.valviren.ganyunji.core.network.ReviewVO;
import cn.valviren.ganyunji.core.network.ShareGoods;

import app.render.d8_2;

import java.util.List;

public final class ListItemContent extends u8.m_2 implements t8.p_2 {
    /**
     * Selects the branch of u. Values 0 through 12 each have their own case, and every other
     * value, including 13 and negatives, falls to the default, which draws a SettlementDetailVO
     * through components.ListItems.SettlementItem.
     */
    public final int kind;
    /**
     * Indexed by the second argument of u. An index outside 0..size-1 makes List.get throw, and an
     * element of a different type than the active branch casts to throws ClassCastException, so
     * the list must match the kind it was built with.
     */
    public final List items;

    public ListItemContent(List list, int i) {
        // Passes 4 to the superclass, the same count as the parameters u takes.
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int changed;
        switch (this.kind) {
            case 0:
                t.a_2 itemScope = (t.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                n0.q_2 composer = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                // Bits 0x6 of changed carry the scope's state from the caller, and composer.g is
                // consulted only when both are clear: it adds 4 when it returns true and 2
                // otherwise. Bits 0x30 work the same way for the index, with composer.e(intValue)
                // adding 32 for true and 16 for false.
                if ((changed & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                // skip the item when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? i | (composer.e(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.H()) {
                    // Reached only when the masked value is exactly 146 (0x92) and composer.H()
                    // holds. Bit 0x80 can come only from changed, since neither test adds it. For
                    // example, changed = 0x80 with g and e both false gives 0x80|2|16 = 146. With
                    // changed = 0, g true and e false, the value is 20, and 20 & 0x93 = 16, so the
                    // element is read and drawn.
                    composer.Y();
                } else {
                    // The list is read only on this path, so a call that takes the Y branch does
                    // no get and cannot throw for a bad index.
                    OrderVO orderVO = (OrderVO) this.items.get(intValue);
                    // Each case opens with its own constant passed to e0, and every case uses a
                    // different constant. In most cases the matching r(false) follows the item
                    // call.
                    composer.e0(1897850662);
                    // The null goes in the second slot, as it also does for the settlement row
                    // calls in case 2 and the default.
                    orders.OrderCards.OrderCard(orderVO, null, composer, 0, 2);
                    composer.r(false);
                }
                return f8.r_2.a;
            case 1:
                t.a_2 itemScope2 = (t.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                n0.q_2 composer2 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer2.g(itemScope2) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer2.e(intValue2) ? 32 : 16) : i) & 0x93) == 146 && composer2.H()) {
                    composer2.Y();
                } else {
                    PointsRecordVO pointsRecordVO = (PointsRecordVO) this.items.get(intValue2);
                    composer2.e0(-657959941);
                    // Points records take only the element, the composer and 0.
                    points.PointsScreens.PointsRecordItem(pointsRecordVO, composer2, 0);
                    composer2.r(false);
                }
                return f8.r_2.a;
            case 2:
                t.a_2 itemScope3 = (t.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                n0.q_2 composer3 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer3.g(itemScope3) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer3.e(intValue3) ? 32 : 16) : i) & 0x93) == 146 && composer3.H()) {
                    composer3.Y();
                } else {
                    SettlementDetailVO settlementDetailVO = (SettlementDetailVO) this.items.get(intValue3);
                    composer3.e0(-128955327);
                    // Case 2 and the default both read SettlementDetailVO but draw it differently.
                    // This branch uses widgets.SettlementWidgets.SettlementDetailRow, while the
                    // default uses components.ListItems.SettlementItem.
                    widgets.SettlementWidgets.SettlementDetailRow(settlementDetailVO, null, composer3, 0);
                    composer3.r(false);
                }
                return f8.r_2.a;
            case 3:
                t.a_2 itemScope4 = (t.a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                n0.q_2 composer4 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer4.g(itemScope4) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer4.e(intValue4) ? 32 : 16) : i) & 0x93) == 146 && composer4.H()) {
                    composer4.Y();
                } else {
                    ViewRankVO viewRankVO = (ViewRankVO) this.items.get(intValue4);
                    composer4.e0(-347641819);
                    // The rank entry is wrapped, not drawn directly. A new ItemContent with kind 9
                    // holding viewRankVO is passed through v0.d_2.d under its own key. j0.p4_2.p
                    // receives field p of the object composer4.k returns for j0.j1_2.a, the same
                    // lookup named colorSchemeLocal in case 4.
                    j0.p4_2.d(null, null, j0.p4_2.p(((j0.h1_2) composer4.k(j0.j1_2.a)).p, 0L, composer4, 0, 14), null, null, v0.d_2.d(-1316899917, new ItemContent(9, viewRankVO), composer4), composer4, 196608, 27);
                    composer4.r(false);
                }
                return f8.r_2.a;
            case 4:
                t.a_2 itemScope5 = (t.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                n0.q_2 composer5 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer5.g(itemScope5) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer5.e(intValue5) ? 32 : 16) : i) & 0x93) == 146 && composer5.H()) {
                    composer5.Y();
                } else {
                    ShareGoods shareGoods = (ShareGoods) this.items.get(intValue5);
                    composer5.e0(1309849609);
                    z0.g_2 centerVertically = z0.c_2.k;
                    float verticalPadding = theme.Spacing.itemPadding;
                    z0.m_2 modifier = z0.m_2.a;
                    // rowModifier starts from the empty modifier z0.m_2.a and gets
                    // theme.Spacing.itemPadding in the second float slot, with 0 before it and 1
                    // as the trailing argument.
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, 1);
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer5, 48);
                    // keyHash is read from composer5.T before the row node is opened. The box and
                    // column below each read their own hash the same way once their parent is set
                    // up.
                    int keyHash = Long.hashCode(composer5.T);
                    n0.m1_2 localMap = composer5.m();
                    z0.p_2 materialized = z0.a_2.c(composer5, rowModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    // Node setup follows a fixed order that this case repeats for the row, the
                    // placeholder box and the column. First i0 runs. Then, if composer5.S is true,
                    // l(constructor) is called, otherwise s0. After that, the measure policy,
                    // local map, key hash and materialized modifier are each passed to n0.x_2.A
                    // with their setter.
                    composer5.i0();
                    if (composer5.S) {
                        composer5.l(constructor);
                    } else {
                        composer5.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(rowPolicy, composer5, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer5, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is passed to ComposeHelpers.updateCompositeKeyHash only when
                    // composer5.S is true or u8.k_2.b returns false for the stored slot value
                    // against keyHash.
                    if (composer5.S || !u8.k_2.b(composer5.S(), keyHash)) {
                        composeutil.ComposeHelpers.updateCompositeKeyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer5, setModifier);
                    String firstImage = shareGoods.getFirstImage();
                    // The image path runs only when firstImage is non-null and kb.j_2.i0 returns
                    // false for it. Otherwise a 42-sized box, clipped to theme.AppShapes.thumbnail
                    // with field r of colorSchemeLocal as background, holds a fixed placeholder
                    // text.
                    if (firstImage == null || kb.j_2.i0(firstImage)) {
                        composer5.e0(-1472038298);
                        z0.p_2 thumbnail = widgets.ModifierExtensions.clipShape(androidx.compose.foundation.layout.c_2.l(modifier, 42), theme.AppShapes.thumbnail);
                        n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                        z0.p_2 background = androidx.compose.foundation.a_2.b(thumbnail, ((j0.h1_2) composer5.k(colorSchemeLocal)).r, g1.m0_2.a);
                        // The box's measure policy is built from z0.c_2.e with false. It reuses
                        // the row's constructor and setters, so only the policy, local map, hash
                        // and modifier differ.
                        w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composer5.T);
                        n0.m1_2 boxLocalMap = composer5.m();
                        z0.p_2 boxMaterialized = z0.a_2.c(composer5, background);
                        composer5.i0();
                        if (composer5.S) {
                            composer5.l(constructor);
                        } else {
                            composer5.s0();
                        }
                        n0.x_2.A(boxPolicy, composer5, setMeasurePolicy);
                        n0.x_2.A(boxLocalMap, composer5, setLocalMap);
                        if (composer5.S || !u8.k_2.b(composer5.S(), boxKeyHash)) {
                            composeutil.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer5, boxKeyHash, setKeyHash);
                        }
                        n0.x_2.A(boxMaterialized, composer5, setModifier);
                        long placeholderSize = components.ListItems.sp(9);
                        // The placeholder text is drawn at sp(9) in field s of colorSchemeLocal,
                        // the same field the price line uses.
                        d8_2.b("无图", null, ((j0.h1_2) composer5.k(colorSchemeLocal)).s, placeholderSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131058);
                        // The placeholder path opened one more node with i0 than the image path
                        // did, and it is the only one of the two that calls r(true) before
                        // r(false).
                        composer5.r(true);
                        composer5.r(false);
                    } else {
                        composer5.e0(-1472517093);
                        // The stored image value goes through EnvConfig.INSTANCE.resolveImageUrl
                        // first, and the item title is passed as the second argument. The 42-sized
                        // clipped modifier is built the same way as the placeholder's, so both
                        // paths share size and shape.
                        String resolveImageUrl = EnvConfig.INSTANCE.resolveImageUrl(firstImage);
                        String title = shareGoods.getTitle();
                        h6.o_2.d(resolveImageUrl, title, widgets.ModifierExtensions.clipShape(androidx.compose.foundation.layout.c_2.l(modifier, 42), theme.AppShapes.thumbnail), w1.i_2.a, composer5, 384, 129016);
                        composer5.r(false);
                    }
                    // s.b_2.b gets a modifier built from theme.Spacing.itemGap and is called
                    // between the thumbnail and the text column.
                    s.b_2.b(composer5, androidx.compose.foundation.layout.c_2.o(modifier, theme.Spacing.itemGap));
                    float weight = 1.0F;
                    // With the constant 1.0 this check never throws and the clamp to
                    // Float.MAX_VALUE never applies, so the element always gets weight 1.0 with
                    // the true flag.
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer5, 0);
                    int columnKeyHash = Long.hashCode(composer5.T);
                    n0.m1_2 columnLocalMap = composer5.m();
                    // The column's modifier is the weight element alone, with no padding. Its
                    // policy comes from s.i_2.c and z0.c_2.m, while the row used s.i_2.a and
                    // z0.c_2.k.
                    z0.p_2 columnMaterialized = z0.a_2.c(composer5, element);
                    composer5.i0();
                    if (composer5.S) {
                        composer5.l(constructor);
                    } else {
                        composer5.s0();
                    }
                    n0.x_2.A(columnPolicy, composer5, setMeasurePolicy);
                    n0.x_2.A(columnLocalMap, composer5, setLocalMap);
                    if (composer5.S || !u8.k_2.b(composer5.S(), columnKeyHash)) {
                        composeutil.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                    }
                    n0.x_2.A(columnMaterialized, composer5, setModifier);
                    String title2 = shareGoods.getTitle();
                    if (title2 == null) {
                        // A null title becomes the empty string so d8_2.b always gets a String. It
                        // is drawn at sp(13) with 2 and 1 in the slots shown.
                        title2 = "";
                    }
                    long titleSize = components.ListItems.sp(13);
                    d8_2.b(title2, null, 0L, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer5, 3072, 3120, 120822);
                    String price = shareGoods.getPrice();
                    String unit = shareGoods.getUnit();
                    if (unit == null) {
                        unit = "";
                    }
                    // For example, price 12.5 and unit kg give "¥12.5 / kg", and a null unit gives
                    // "¥12.5 / " with nothing after the slash.
                    StringBuilder sb = new StringBuilder("¥");
                    sb.append(price);
                    sb.append(" / ");
                    sb.append(unit);
                    // The price line is smaller than the title, sp(11) against sp(13), and takes
                    // field s of the same color lookup as the placeholder.
                    d8_2.b(sb.toString(), null, ((j0.h1_2) composer5.k(j0.j1_2.a)).s, components.ListItems.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                    // This case ends with ComposeHelpers.endNodes(composer5, true, true, false)
                    // instead of the single r(false) the other cases use.
                    composeutil.ComposeHelpers.endNodes(composer5, true, true, false);
                }
                return f8.r_2.a;
            case 5:
                t.a_2 itemScope6 = (t.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                n0.q_2 composer6 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer6.g(itemScope6) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer6.e(intValue7) ? 32 : 16) : i) & 0x93) == 146 && composer6.H()) {
                    composer6.Y();
                } else {
                    ConversationVO conversationVO = (ConversationVO) this.items.get(intValue7);
                    composer6.e0(-906572886);
                    // A second, inner e0 group wraps the remembered click handler and is closed by
                    // r(false) right after the cast, before ConversationItem runs.
                    composer6.e0(-306337710);
                    Object remembered = composer6.S();
                    // The slot is filled only while it still holds n0.l_2.a. After that,
                    // UnitResultAction.INSTANCE is stored once and every later call reuses it,
                    // whatever conversationVO holds.
                    if (remembered == n0.l_2.a) {
                        remembered = app.chat.UnitResultAction.INSTANCE;
                        composer6.p0(remembered);
                    }
                    t8.a_2 onClick = (t8.a_2) remembered;
                    composer6.r(false);
                    // ConversationItem gets the shared onClick, a null third argument and 48.
                    app.chat.ChatListScreens.ConversationItem(conversationVO, onClick, null, composer6, 48);
                    // j0.p4_2.i runs after every conversation, including the last one. It gets a
                    // modifier with 76 in its first float slot, 0.5, and field B of the color
                    // lookup.
                    j0.p4_2.i(androidx.compose.foundation.layout.a_2.o(z0.m_2.a, 76, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, ((j0.h1_2) composer6.k(j0.j1_2.a)).B, composer6, 54, 0);
                    composer6.r(false);
                }
                return f8.r_2.a;
            case 6:
                t.a_2 itemScope7 = (t.a_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                n0.q_2 composer7 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer7.g(itemScope7) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer7.e(intValue8) ? 32 : 16) : i) & 0x93) == 146 && composer7.H()) {
                    composer7.Y();
                } else {
                    CreditLogVO creditLogVO = (CreditLogVO) this.items.get(intValue8);
                    composer7.e0(1211608404);
                    // Credit logs and group-buy entries both go to mall.MallItems, and trips and
                    // demands go to trips.TripItems. Each of these receives the element, the
                    // composer and 0.
                    mall.MallItems.CreditLogItem(creditLogVO, composer7, 0);
                    composer7.r(false);
                }
                return f8.r_2.a;
            case 7:
                t.a_2 itemScope8 = (t.a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                n0.q_2 composer8 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer8.g(itemScope8) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer8.e(intValue9) ? 32 : 16) : i) & 0x93) == 146 && composer8.H()) {
                    composer8.Y();
                } else {
                    TripVO tripVO = (TripVO) this.items.get(intValue9);
                    composer8.e0(-64899187);
                    trips.TripItems.TripItem(tripVO, composer8, 0);
                    composer8.r(false);
                }
                return f8.r_2.a;
            case 8:
                t.a_2 itemScope9 = (t.a_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                n0.q_2 composer9 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer9.g(itemScope9) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer9.e(intValue10) ? 32 : 16) : i) & 0x93) == 146 && composer9.H()) {
                    composer9.Y();
                } else {
                    DemandVO demandVO = (DemandVO) this.items.get(intValue10);
                    composer9.e0(-64220597);
                    // Demand entries reuse the TripItems class from case 7 but call DemandItem,
                    // under their own group key.
                    trips.TripItems.DemandItem(demandVO, composer9, 0);
                    composer9.r(false);
                }
                return f8.r_2.a;
            case 9:
                t.a_2 itemScope10 = (t.a_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                n0.q_2 composer10 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer10.g(itemScope10) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer10.e(intValue11) ? 32 : 16) : i) & 0x93) == 146 && composer10.H()) {
                    composer10.Y();
                } else {
                    ClusterMemberVO clusterMemberVO = (ClusterMemberVO) this.items.get(intValue11);
                    composer10.e0(-1036054666);
                    // Cluster members and after-sale records share cluster.ClusterItems, through
                    // ClusterMemberItem here and AfterSaleItem in case 12.
                    cluster.ClusterItems.ClusterMemberItem(clusterMemberVO, composer10, 0);
                    composer10.r(false);
                }
                return f8.r_2.a;
            case 10:
                // Only this case casts the first argument to u.l_2 rather than t.a_2. The caller
                // must pass the matching scope type or the cast throws before the flags are read.
                u.l_2 lazyScope = (u.l_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                n0.q_2 composer11 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer11.g(lazyScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer11.e(intValue12) ? 32 : 16) : i) & 0x93) == 146 && composer11.H()) {
                    composer11.Y();
                } else {
                    ReviewVO reviewVO = (ReviewVO) this.items.get(intValue12);
                    composer11.e0(-1835262861);
                    components.ListItems.ReviewItem(reviewVO, composer11, 0);
                    composer11.r(false);
                }
                return f8.r_2.a;
            case 11:
                t.a_2 itemScope11 = (t.a_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                n0.q_2 composer12 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer12.g(itemScope11) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer12.e(intValue13) ? 32 : 16) : i) & 0x93) == 146 && composer12.H()) {
                    composer12.Y();
                } else {
                    GroupBuyBriefVO groupBuyBriefVO = (GroupBuyBriefVO) this.items.get(intValue13);
                    composer12.e0(-913034296);
                    // Group-buy entries come from core.network as GroupBuyBriefVO and go to
                    // GroupBuyItem, next to CreditLogItem in the same class.
                    mall.MallItems.GroupBuyItem(groupBuyBriefVO, composer12, 0);
                    composer12.r(false);
                }
                return f8.r_2.a;
            case 12:
                t.a_2 itemScope12 = (t.a_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                n0.q_2 composer13 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer13.g(itemScope12) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer13.e(intValue14) ? 32 : 16) : i) & 0x93) == 146 && composer13.H()) {
                    composer13.Y();
                } else {
                    AfterSaleVO afterSaleVO = (AfterSaleVO) this.items.get(intValue14);
                    composer13.e0(1014287392);
                    cluster.ClusterItems.AfterSaleItem(afterSaleVO, composer13, 0);
                    composer13.r(false);
                }
                return f8.r_2.a;
            default:
                // Reached for kind 13 and for any value outside 0..12.
                t.a_2 itemScope13 = (t.a_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                n0.q_2 composer14 = (n0.q_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer14.g(itemScope13) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer14.e(intValue15) ? 32 : 16) : i) & 0x93) == 146 && composer14.H()) {
                    composer14.Y();
                } else {
                    SettlementDetailVO settlementDetailVO2 = (SettlementDetailVO) this.items.get(intValue15);
                    composer14.e0(-19543213);
                    components.ListItems.SettlementItem(settlementDetailVO2, null, composer14, 0);
                    composer14.r(false);
                }
                return f8.r_2.a;
        }
    }
}
