/*
 * Renders one of eleven bodies picked by index and casts the single payload object to the type
 * that body needs. Those types are a PublishTarget, a Context, GoodsVO, ReviewVO, a t8.o_2, an
 * m1.f_2, ImportConfirmData, a List of ConversationMemberVO, an n0.p2_2 holding a ClusterVO, or a
 * TripVO for the default. Because the cast happens inside invoke, a mismatched index and payload
 * fails only at render time with a ClassCastException. Layout nodes are opened with composer.i0()
 * and closed with composer.r(true), while the two list loops sit between composer.e0(key) and
 * composer.r(false). Every branch that does not throw returns f8.r_2.a.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ImportConfirmData;
import app.chat.ui.CategoryViewsKt;
import app.screens.ComposeScreens;
import app.jobs.Utils;
import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;
import app.ui.components.UiComponents;

import cn.valviren.ganyunji.core.data.model.ConversationMemberVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.TripVO;
import cn.valviren.ganyunji.core.network.ClusterVO;
import cn.valviren.ganyunji.core.network.ReviewVO;

import app.render.d8_2;
import app.render.i8_2;
import app.render.j8_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Any index above 9, or below 0, reaches the default branch, which requires payload to be a
 * TripVO.
 */
public final class ProductDetailContent implements t8.n_2 {
    public final int index;
    public final Object payload;

    public ProductDetailContent(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedFlags) {
        // The index selects which composable body this instance renders; payload depends on it.
        switch (this.index) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    // As in every branch, composer.Y() replaces the body only when the flags' low
                    // two bits equal 2 and composer.H() returns true. Because && short-circuits,
                    // H() is not called otherwise.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // The label goes through kb.q_2.S twice, each time with an empty string as
                        // the third argument. The longer literal comes first and then the shorter
                        // literal it contains. The result becomes the middle argument of j9.c_2.k,
                        // between two fixed literals.
                        d8_2.b(j9.c_2.k("确认使用", kb.q_2.S(kb.q_2.S(((PublishTarget) this.payload).label, "一键登录", ""), "登录", ""), "登录？"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return f8.r_2.a;
                }
            case 1:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        s.f_2 spacing = s.i_2.h(8);
                        // Here payload must be a Context; it is only used to test each permission
                        // item.
                        Context context = (Context) this.payload;
                        s.u_2 policy = s.t_2.a(spacing, z0.c_2.m, composer, 6);
                        int compKey = n0.x_2.r(composer);
                        n0.m1_2 applier = composer.m();
                        z0.m_2 fill = z0.m_2.a;
                        z0.p_2 modifier = z0.a_2.c(composer, fill);
                        y1.k_2.M.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(policy, composer, y1.j_2.f);
                        n0.x_2.A(applier, composer, y1.j_2.e);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), compKey)) {
                            j9.c_2.t(compKey, composer, compKey, setCompositeKeyHash);
                        }
                        n0.x_2.A(modifier, composer, y1.j_2.d);
                        composer.e0(-869164358);
                        // The filtering pass finishes before any row is composed, so the rows
                        // below show only items for which PermissionPage.isPermissionGranted
                        // returned false. For example, with three items of which one is granted,
                        // two rows are emitted. If all are granted, the group opened by e0 stays
                        // empty.
                        Iterable permissions = PermissionPage.permissionItems;
                        ArrayList list = new ArrayList();
                        for (Object element : permissions) {
                            Object item;
                            // copy and item refer to the same element; the cast to PermissionItem
                            // happens only in the grant check.
                            Object copy = item = element;
                            if (!PermissionPage.isPermissionGranted(context, (PermissionItem) item)) {
                                list.add(copy);
                            }
                        }
                        // Each ungranted item gets its own node holding a bullet literal followed
                        // by label, a colon literal and description joined by Utils.concatThree.
                        // The description text uses the s color and a size from
                        // ComposeScreens.packInt(13).
                        for (PermissionItem permission : (ArrayList<PermissionItem>)list) {
                            z0.g_2 vertical = z0.c_2.k;
                            s.k1_2 rowContent = s.j1_2.a(s.i_2.a, vertical, composer, 48);
                            int compKey2 = n0.x_2.r(composer);
                            n0.m1_2 applier2 = composer.m();
                            z0.p_2 modifier2 = z0.a_2.c(composer, fill);
                            y1.k_2.M.getClass();
                            y1.i_2 constructor2 = y1.j_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.l(constructor2);
                            } else {
                                composer.s0();
                            }
                            n0.x_2.A(rowContent, composer, y1.j_2.f);
                            n0.x_2.A(applier2, composer, y1.j_2.e);
                            y1.h_2 setCompositeKeyHash2 = y1.j_2.g;
                            if (composer.S || !u8.k_2.b(composer.S(), compKey2)) {
                                j9.c_2.t(compKey2, composer, compKey2, setCompositeKeyHash2);
                            }
                            n0.x_2.A(modifier2, composer, y1.j_2.d);
                            d8_2.b("· ", null, 0L, ComposeScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                            String permissionText = Utils.concatThree(permission.label, "：", permission.description);
                            long fontSize = ComposeScreens.packInt(13);
                            d8_2.b(permissionText, null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.r(true);
                        }
                        // The order matters here: r(false) closes the e0 group around the loop
                        // before r(true) closes the node opened at the top of this branch.
                        composer.r(false);
                        composer.r(true);
                    }
                    return f8.r_2.a;
                }
            case 2:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.m_2 fill = z0.m_2.a;
                        float weight = 1.0F;
                        // The outer node's modifier starts from fill and applies
                        // Dimens.contentPadding; payload must be a GoodsVO.
                        z0.p_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(fill, 1.0F), Dimens.contentPadding);
                        s.d_2 verticalArrangement = s.i_2.g;
                        z0.g_2 vertical = z0.c_2.k;
                        GoodsVO goods = (GoodsVO) this.payload;
                        s.k1_2 rowContent = s.j1_2.a(verticalArrangement, vertical, composer, 54);
                        int compKey = n0.x_2.r(composer);
                        n0.m1_2 applier = composer.m();
                        z0.p_2 modifier = z0.a_2.c(composer, padded);
                        y1.k_2.M.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(rowContent, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.x_2.A(applier, composer, setLocalMap);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), compKey)) {
                            j9.c_2.t(compKey, composer, compKey, setCompositeKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(modifier, composer, setModifier);
                        // The weight is the constant 1.0F, so the check passes and the
                        // LayoutWeightElement is built with weight 1.0 and true as its second
                        // argument.
                        if (!(1.0F > 0.0)) {
                            String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        s.u_2 policy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int compKey2 = n0.x_2.r(composer);
                        n0.m1_2 applier2 = composer.m();
                        z0.p_2 elementModifier = z0.a_2.c(composer, element);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(policy, composer, setMeasurePolicy);
                        n0.x_2.A(applier2, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), compKey2)) {
                            j9.c_2.t(compKey2, composer, compKey2, setCompositeKeyHash);
                        }
                        n0.x_2.A(elementModifier, composer, setModifier);
                        // The title is passed with fontWeight f and the value 1 in the twelfth
                        // argument position.
                        String title = goods.getTitle();
                        n2.k_2 fontWeight = n2.k_2.f;
                        d8_2.b(title, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(fill, Dimens.medium));
                        // This is plain Java concatenation of the two getter results. For example,
                        // view count 12 and price 9.9 give 浏览 12 次 · 售价 9.9元.
                        String viewText = "浏览 " + goods.getViewCount() + " 次 · 售价 " + goods.getPrice() + "元";
                        long fontSize = ComposeScreens.packInt(12);
                        n0.q2_2 colorKey = j0.j1_2.a;
                        d8_2.b(viewText, null, ((j0.h1_2) composer.k(colorKey)).s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // This closes the weighted node, so the badge box that follows is its
                        // sibling inside the outer node rather than a child of the text.
                        composer.r(true);
                        // The badge background uses the y color and SpacingTokens.smallSpacing,
                        // and its box policy comes from s.n_2.e with false.
                        z0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(fill, ((j0.h1_2) composer.k(colorKey)).y, SpacingTokens.smallSpacing);
                        w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                        int compKey3 = n0.x_2.r(composer);
                        n0.m1_2 applier3 = composer.m();
                        z0.p_2 badgeModifier = z0.a_2.c(composer, badgeBackground);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(applier3, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), compKey3)) {
                            j9.c_2.t(compKey3, composer, compKey3, setCompositeKeyHash);
                        }
                        n0.x_2.A(badgeModifier, composer, setModifier);
                        j2.m0_2 lowViewStyle = UiComponents.compactTextStyle();
                        z0.p_2 badgePadding = androidx.compose.foundation.layout.a_2.l(fill, Dimens.large, Dimens.small);
                        long badgeFontSize = ComposeScreens.packInt(10);
                        // The badge text is drawn in the z color with the shared fontWeight,
                        // UiComponents.compactTextStyle() and padding of Dimens.large by
                        // Dimens.small.
                        d8_2.b("低浏览", badgePadding, ((j0.h1_2) composer.k(colorKey)).z, badgeFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, lowViewStyle, composer, 199734, 0, 65488);
                        composer.r(true);
                        // The first r(true) closes the badge box and the second closes the outer
                        // node opened at the top of this branch.
                        composer.r(true);
                    }
                    return f8.r_2.a;
                }
            case 3:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // The reply line is the fixed prefix combined with
                        // ReviewVO.getSellerReply() through Utils.appendToString, set at size 12
                        // in the s color.
                        String replyText = Utils.appendToString("我的回复：", ((ReviewVO) this.payload).getSellerReply());
                        long fontSize = ComposeScreens.packInt(12);
                        long replyColor = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                        d8_2.b(replyText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), 8), replyColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    return f8.r_2.a;
                }
            case 4:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    int intValue = ((Number) changedFlags).intValue();
                    // This body has no content to compose; executing it fails.
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        // In Java, throw null raises a NullPointerException. The branch therefore
                        // returns normally only when composer.V returns false, after composer.Y().
                        throw null;
                    }
                    composer.Y();
                    return f8.r_2.a;
                }
            case 5:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.p_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), 12);
                        // Here payload must be a t8.o_2. It is called with s.v_2.a, the composer
                        // and the flags value 6 while the padded node is open, so everything it
                        // emits lands inside that node before r(true) closes it.
                        t8.o_2 content = (t8.o_2) this.payload;
                        s.u_2 policy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int compKey = n0.x_2.r(composer);
                        n0.m1_2 applier = composer.m();
                        z0.p_2 modifier = z0.a_2.c(composer, padded);
                        y1.k_2.M.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(policy, composer, y1.j_2.f);
                        n0.x_2.A(applier, composer, y1.j_2.e);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), compKey)) {
                            j9.c_2.t(compKey, composer, compKey, setCompositeKeyHash);
                        }
                        n0.x_2.A(modifier, composer, y1.j_2.d);
                        Integer integer = 6;
                        content.p(s.v_2.a, composer, integer);
                        composer.r(true);
                    }
                    return f8.r_2.a;
                }
            case 6:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // Here payload must be an m1.f_2; it is passed as the first argument, with
                        // 48 and 12 as the trailing integers.
                        j0.p2_2.b((m1.f_2) this.payload, null, null, 0L, composer, 48, 12);
                    }
                    return f8.r_2.a;
                }
            case 7:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // This shows only the summary field of ImportConfirmData, with every other
                        // argument left at its default value.
                        d8_2.b(((ImportConfirmData) this.payload).summary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return f8.r_2.a;
                }
            case 8:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.m_2 fill = z0.m_2.a;
                        z0.p_2 padded = androidx.compose.foundation.layout.c_2.d(fill, 1.0F);
                        float spacing = 8;
                        z0.p_2 padded2 = androidx.compose.foundation.layout.a_2.l(padded, 16, spacing);
                        z0.g_2 vertical = z0.c_2.k;
                        // payload must be a List whose elements are ConversationMemberVO; the cast
                        // to each element happens in the loop below.
                        Iterable members = (List) this.payload;
                        s.k1_2 rowContent = s.j1_2.a(s.i_2.a, vertical, composer, 48);
                        int compKey = n0.x_2.r(composer);
                        n0.m1_2 applier = composer.m();
                        z0.p_2 modifier = z0.a_2.c(composer, padded2);
                        y1.k_2.M.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowContent, composer, y1.j_2.f);
                        n0.x_2.A(applier, composer, y1.j_2.e);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), compKey)) {
                            j9.c_2.t(compKey, composer, compKey, setCompositeKeyHash);
                        }
                        n0.x_2.A(modifier, composer, y1.j_2.d);
                        // The header style is the l style from j8_2.a, with n2.k_2.f in the font
                        // weight position.
                        j2.m0_2 memberStyle = j2.m0_2.a(((i8_2) composer.k(j8_2.a)).l, 0L, 0L, n2.k_2.f, null, 0L, 0L, null, null, 16777211);
                        d8_2.b("会话成员：", null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, memberStyle, composer, 6, 0, 65530);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(fill, spacing));
                        composer.e0(1247110523);
                        // Each member is followed by a spacer of 4, including the last one. An
                        // empty list leaves only the header literal and the spacer of 8, and the
                        // e0 group emits nothing.
                        for (ConversationMemberVO vo : (Iterable<ConversationMemberVO>) members) {
                            CategoryViewsKt.MemberItem(vo, composer, 0);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(fill, 4));
                        }
                        // r(false) closes the loop group and r(true) closes the node holding the
                        // header and members; swapping them would unbalance the groups.
                        composer.r(false);
                        composer.r(true);
                    }
                    return f8.r_2.a;
                }
            case 9:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // getValue() is read on each composition of this body. A null ClusterVO,
                        // or a ClusterVO whose getName() returns null, falls back to the fixed
                        // literal. For example, a cluster named "A" shows "A", while an empty
                        // holder shows the literal.
                        ClusterVO value = (ClusterVO) ((n0.p2_2) this.payload).getValue();
                        String name;
                        if (value == null || (name = value.getName()) == null) {
                            name = "赶集群";
                        }
                        d8_2.b(name, null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return f8.r_2.a;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // The default branch hands the TripVO payload to
                        // ComposeScreens.TripDetails with 0 as its last argument, and adds no
                        // wrapping node of its own.
                        ComposeScreens.TripDetails((TripVO) this.payload, composer, 0);
                    }
                    return f8.r_2.a;
                }
        }
    }
}
