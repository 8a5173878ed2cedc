/*
 * Renders a cluster (ClusterVO) as Compose UI in one of three layouts, chosen by the kind given at
 * construction, all through the single p entry point. Kind 0 builds a full card: a gradient
 * background, a header, an optional announcement, a leader and member line and, for role 1, an
 * invite code. Kind 1 hands the cluster to CategoryViewsKt.ClusterCard. Every other kind builds a
 * compact card with the name, a role badge, the district, the member count, the announcement and
 * the number of active group buys. Each branch reads the cluster through its getters during the
 * call and returns f8.r_2.a.
 */
package app.cluster;

import app.jobs.i1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.CategoryViewsKt;

import app.theme.ColorPalette;

import cn.valviren.ganyunji.core.network.ClusterVO;
import cn.valviren.ganyunji.core.network.GroupBuyVO;

import app.render.d8_2;
import app.render.h1_2;
import app.render.j1_2;
import app.render.p2_2;

import java.util.List;

import n0.m1_2;
import n0.q2_2;

import s.k1_2;

/**
 * One instance pairs one cluster with one layout, and neither field is reassigned after
 * construction.
 */
public final class ClusterCardContent implements t8.o_2 {
    /**
     * 0 selects the full card and 1 the delegate to ClusterCard; every other value, including
     * negatives, selects the compact card.
     */
    public final int kind;
    /**
     * Source of every displayed text and number. Kind 0 and the default kind call its getters
     * directly, so a null cluster throws NullPointerException there. Nullable counts fall back to
     * 0 and a null invite code to an empty string.
     */
    public final ClusterVO cluster;

    public ClusterCardContent(ClusterVO cluster, int kind) {
        this.kind = kind;
        this.cluster = cluster;
    }

    /**
     * Every branch casts composerObject to n0.q_2 and changedObject to Number, so other types
     * throw ClassCastException. The receiver argument is never read.
     */
    @Override
    public final Object p(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The mask test holds only when bit 0x10 of changed is set and bit 0x01 is
                    // clear: 16 or 18 pass, 17 or 0 do not. When it holds and composer.H() also
                    // returns true, only composer.Y() runs and nothing is emitted.
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.m_2 modifier = z0.m_2.a;
                        z0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        g1.v_2[] gradientColors = new g1.v_2[2];
                        long accent = ColorPalette.accent;
                        // The gradient lists accent at 0.12 alpha first and the theme value read
                        // just below second, in that array order.
                        long fadedAccent = g1.v_2.c(0.12F, accent);
                        gradientColors[0] = new g1.v_2(fadedAccent);
                        q2_2 localColors = j1_2.a;
                        // Reads field p of the object held under localColors. Later lines read
                        // field s of the same object for secondary text and icon tints.
                        long surface = ((h1_2) composer.k(localColors)).p;
                        gradientColors[1] = new g1.v_2(surface);
                        z0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fullWidth,
                                wa.d_2.o(g8.s_2.H(gradientColors))), 20);
                        s.c_2 arrangementTop = s.i_2.c;
                        z0.f_2 alignStart = z0.c_2.m;
                        s.u_2 columnPolicy = s.t_2.a(arrangementTop, alignStart, composer, 0);
                        int keyHash = n0.x_2.r(composer);
                        m1_2 localMap = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, cardModifier);
                        y1.i_2 constructor = y1.j_2.b;
                        // Each row and column in this file is set up with the same sequence. If
                        // composer.S is true, composer.l(constructor) runs; otherwise
                        // composer.s0() runs. Then the policy, local map, key hash and modifier
                        // are set through n0.x_2.A and the y1.j_2 setters. The key hash is written
                        // only when S is true or u8.k_2.b(composer.S(), keyHash) returns false.
                        // This outer column is matched by the final r(true) of the branch.
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setPolicy = y1.j_2.f;
                        n0.x_2.A(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.x_2.A(localMap, composer, setLocalMap);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(materialized, composer, setModifier);
                        z0.g_2 centerVertically = z0.c_2.k;
                        s.o0_2 arrangementStart = s.i_2.a;
                        // Header row: icon, spacer, then a nested column holding the name and
                        // district. It is closed by the second of the two r(true) calls after the
                        // district text.
                        k1_2 headerPolicy = s.j1_2.a(arrangementStart, centerVertically, composer, 48);
                        int headerKeyHash = n0.x_2.r(composer);
                        m1_2 headerLocalMap = composer.m();
                        z0.p_2 headerModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(headerPolicy, composer, setPolicy);
                        n0.x_2.A(headerLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), headerKeyHash)) {
                            j9.c_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        n0.x_2.A(headerModifier, composer, setModifier);
                        // Icon sized with 40 and tinted with the same accent used for the
                        // gradient.
                        p2_2.b(g0.b_2.s(), null, androidx.compose.foundation.layout.c_2.l(modifier, 40), accent, composer, 3504, 0);
                        float gap = 12;
                        // gap (12) is used twice: for this horizontal spacer after the icon and
                        // for the vertical spacer after the header.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                        s.u_2 titlePolicy = s.t_2.a(arrangementTop, alignStart, composer, 0);
                        int titleKeyHash = n0.x_2.r(composer);
                        m1_2 titleLocalMap = composer.m();
                        z0.p_2 titleModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(titlePolicy, composer, setPolicy);
                        n0.x_2.A(titleLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), titleKeyHash)) {
                            j9.c_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        n0.x_2.A(titleModifier, composer, setModifier);
                        ClusterVO cluster = this.cluster;
                        // The name is drawn at size 18 with weight n2.k_2.f. The same fontWeight
                        // is reused later for the invite code.
                        String name = cluster.getName();
                        n2.k_2 fontWeight = n2.k_2.f;
                        d8_2.b(name, null, 0L, q8.a_2.P(18), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131030);
                        // District line: a fixed label joined to getDistrict() by i1_2.x, drawn in
                        // the secondary color s at size 13.
                        d8_2.b(i1_2.x("\u670d\u52a1\u7247\u533a\uff1a", cluster.getDistrict()), null, ((h1_2) composer.k(localColors)).s,
                                q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The first r(true) closes the title column and the second closes the
                        // header row.
                        composer.r(true);
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        // This e0 and the r(false) after the if both run whether or not the
                        // announcement is shown, so the group structure is the same in both cases.
                        composer.e0(-1941362242);
                        String announcement = cluster.getAnnouncement();
                        // Shown only for a non-null announcement for which kb.j_2.i0 returns
                        // false. A null value never reaches kb.j_2.i0 because of short-circuit
                        // evaluation.
                        if (announcement != null && !kb.j_2.i0(announcement)) {
                            // This row uses z0.c_2.j for vertical alignment, not the
                            // centerVertically value the other rows use.
                            k1_2 noticePolicy = s.j1_2.a(arrangementStart, z0.c_2.j, composer, 48);
                            int noticeKeyHash = n0.x_2.r(composer);
                            m1_2 noticeLocalMap = composer.m();
                            z0.p_2 noticeModifier = z0.a_2.c(composer, modifier);
                            composer.i0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            n0.x_2.A(noticePolicy, composer, setPolicy);
                            n0.x_2.A(noticeLocalMap, composer, setLocalMap);
                            if (composer.S || !u8.k_2.b(composer.S(), noticeKeyHash)) {
                                j9.c_2.t(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                            }
                            n0.x_2.A(noticeModifier, composer, setModifier);
                            m1.f_2 noticeIcon = q1.c_2.E();
                            long noticeTint = ((h1_2) composer.k(localColors)).s;
                            // Notice icon sized with 16, followed by a spacer of 6 before the
                            // text.
                            p2_2.b(noticeIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), noticeTint, composer, 432, 0);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                            // getAnnouncement() is called again here instead of reusing the local
                            // that was checked above.
                            String noticeText = i1_2.x("\u516c\u544a\uff1a", cluster.getAnnouncement());
                            long noticeSize = q8.a_2.P(13);
                            d8_2.b(noticeText, null, ((h1_2) composer.k(localColors)).s, noticeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131058);
                            composer.r(true);
                            // This spacer of 8 sits inside the conditional. With no announcement,
                            // the leader row follows the header spacer directly.
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        }
                        composer.r(false);
                        k1_2 leaderPolicy = s.j1_2.a(arrangementStart, centerVertically, composer, 48);
                        int leaderKeyHash = n0.x_2.r(composer);
                        m1_2 leaderLocalMap = composer.m();
                        z0.p_2 leaderModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(leaderPolicy, composer, setPolicy);
                        n0.x_2.A(leaderLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), leaderKeyHash)) {
                            j9.c_2.t(leaderKeyHash, composer, leaderKeyHash, setKeyHash);
                        }
                        n0.x_2.A(leaderModifier, composer, setModifier);
                        // When the nickname is null, the text falls back to a fixed string
                        // followed by getLeaderId(). For example, leaderId 42 gives that string
                        // plus "42", and a null id concatenates as "null".
                        String leaderNickname = cluster.getLeaderNickname();
                        d8_2.b(i1_2.x("\u7fa4\u4e3b\uff1a",
                                leaderNickname == null ? "\u7528\u6237" + cluster.getLeaderId() : leaderNickname), null, 0L,
                                q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // With a weight of 1.0 the check passes, and the value stays 1.0 below
                        // because it is not above Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weighted spacer pushes the member count to the end of the row
                        s.b_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                        Integer memberCount = cluster.getMemberCount();
                        // A null count and a null limit each become 0. For example, count 7 with
                        // no limit calls i1_2.l(7, label, "/", 0).
                        int count = memberCount != null ? memberCount.intValue() : 0;
                        Integer memberLimit = cluster.getMemberLimit();
                        String membersText = i1_2.l(count, "\u6210\u5458 ", "/", memberLimit != null ? memberLimit.intValue() : 0);
                        long membersSize = q8.a_2.P(13);
                        d8_2.b(membersText, null, ((h1_2) composer.k(localColors)).s, membersSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        // Closes the leader row. The invite section below is a separate sibling
                        // inside the outer column.
                        composer.r(true);
                        composer.e0(-1941333531);
                        Integer myRole = cluster.getMyRole();
                        // Invite code is shown only for role 1
                        if (myRole != null && myRole.intValue() == 1) {
                            // inviteSpacing (10) is both the vertical gap above the invite row and
                            // the first of the two values, with 3, passed around the code's
                            // background.
                            float inviteSpacing = 10;
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, inviteSpacing));
                            k1_2 invitePolicy = s.j1_2.a(arrangementStart, centerVertically, composer, 48);
                            int inviteKeyHash = n0.x_2.r(composer);
                            m1_2 inviteLocalMap = composer.m();
                            z0.p_2 inviteModifier = z0.a_2.c(composer, modifier);
                            composer.i0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            n0.x_2.A(invitePolicy, composer, setPolicy);
                            n0.x_2.A(inviteLocalMap, composer, setLocalMap);
                            if (composer.S || !u8.k_2.b(composer.S(), inviteKeyHash)) {
                                j9.c_2.t(inviteKeyHash, composer, inviteKeyHash, setKeyHash);
                            }
                            n0.x_2.A(inviteModifier, composer, setModifier);
                            long labelSize = q8.a_2.P(13);
                            d8_2.b("\u9080\u8bf7\u7801", null, ((h1_2) composer.k(localColors)).s, labelSize, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3078, 0, 131058);
                            float codeGap = 8;
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, codeGap));
                            String inviteCode = cluster.getInviteCode();
                            // A null invite code is drawn as an empty string, so the label and
                            // hint still appear.
                            String codeText = inviteCode == null ? "" : inviteCode;
                            long codeSize = q8.a_2.P(15);
                            long highlight = ColorPalette.highlight;
                            // The code is drawn in highlight at size 15 with fontWeight, on a
                            // background of highlight at 0.12 alpha using shape z.e_2.a(6).
                            d8_2.b(codeText,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                                    g1.v_2.c(0.12F, highlight), z.e_2.a(6)), inviteSpacing, 3), highlight, codeSize, fontWeight, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 200064, 0, 131024);
                            // j9.c_2.A receives modifier, codeGap (8), composer and 12. Its long
                            // result is used as the hint text size.
                            long hintSize = j9.c_2.A(modifier, codeGap, composer, 12);
                            d8_2.b("\u5206\u4eab\u7ed9\u90bb\u5c45\u5373\u53ef\u5165\u7fa4", null, ((h1_2) composer.k(localColors)).s,
                                    hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            // Closes the invite row. The r(false) closes the e0 group and the last
                            // r(true) closes the outer column opened at the top.
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return f8.r_2.a;
                }
            case 1:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // The whole rendering is delegated to CategoryViewsKt.ClusterCard with 0
                        // as the last argument. This branch adds nothing around it.
                        CategoryViewsKt.ClusterCard(this.cluster, composer, 0);
                    }
                    return f8.r_2.a;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // padding (16) sets the outer column's step, the size of the location and
                        // notice icons, and the spacer between district and member count. Changing
                        // it moves all four.
                        float padding = 16;
                        z0.m_2 modifier = z0.m_2.a;
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int keyHash = n0.x_2.r(composer);
                        m1_2 localMap = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                        y1.i_2 constructor = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setPolicy = y1.j_2.f;
                        n0.x_2.A(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.x_2.A(localMap, composer, setLocalMap);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(materialized, composer, setModifier);
                        z0.g_2 centerVertically = z0.c_2.k;
                        s.o0_2 arrangementStart = s.i_2.a;
                        k1_2 headerPolicy = s.j1_2.a(arrangementStart, centerVertically, composer, 48);
                        int headerKeyHash = n0.x_2.r(composer);
                        m1_2 headerLocalMap = composer.m();
                        z0.p_2 headerModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(headerPolicy, composer, setPolicy);
                        n0.x_2.A(headerLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), headerKeyHash)) {
                            j9.c_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        n0.x_2.A(headerModifier, composer, setModifier);
                        m1.f_2 groupIcon = g0.b_2.s();
                        long accent = ColorPalette.accent;
                        // Group icon in accent with no modifier and a final argument of 4, unlike
                        // the icon call in the full card, which passes a modifier and 0.
                        p2_2.b(groupIcon, null, null, accent, composer, 3120, 4);
                        // gap (8) is used for the spacer after the icon, the vertical spacers
                        // between rows and the badge's first inset value.
                        float gap = 8;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                        ClusterVO cluster = this.cluster;
                        String name = cluster.getName();
                        n2.k_2 fontWeight = n2.k_2.f;
                        // The name is drawn at size 16 here, compared with 18 in the full card.
                        d8_2.b(name, null, 0L, q8.a_2.P(16), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131030);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weighted spacer pushes the role badge to the end of the row
                        s.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        composer.e0(1366323558);
                        Integer myRole = cluster.getMyRole();
                        // The badge appears only for role 1. For a null or any other role, the
                        // weighted spacer still fills the row and nothing follows it.
                        if (myRole != null && myRole.intValue() == 1) {
                            long highlight = ColorPalette.highlight;
                            long badgeSize = q8.a_2.P(12);
                            // Badge background is highlight at 0.1 alpha with shape z.e_2.a(6),
                            // with inset values gap (8) and 2.
                            d8_2.b("\u7fa4\u4e3b",
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                                    g1.v_2.c(0.1F, highlight), z.e_2.a(6)), gap, 2), highlight, badgeSize, fontWeight, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 200070, 0, 131024);
                        }
                        composer.r(false);
                        // r(false) closes the badge group and r(true) closes the header row.
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        k1_2 infoPolicy = s.j1_2.a(arrangementStart, centerVertically, composer, 48);
                        int infoKeyHash = n0.x_2.r(composer);
                        m1_2 infoLocalMap = composer.m();
                        z0.p_2 infoModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(infoPolicy, composer, setPolicy);
                        n0.x_2.A(infoLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), infoKeyHash)) {
                            j9.c_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        n0.x_2.A(infoModifier, composer, setModifier);
                        m1.f_2 locationIcon = g8.f0.t();
                        q2_2 localColors = j1_2.a;
                        long locationTint = ((h1_2) composer.k(localColors)).s;
                        p2_2.b(locationIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, padding), locationTint, composer, 432, 0);
                        float smallGap = 4;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallGap));
                        // getDistrict() is passed to the text call unchanged, without the label
                        // the full card adds.
                        d8_2.b(cluster.getDistrict(), null, ((h1_2) composer.k(localColors)).s, q8.a_2.P(13), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, padding));
                        Integer memberCount = cluster.getMemberCount();
                        // The member count falls back to 0 for null and is followed by a fixed
                        // suffix. memberLimit is not shown in this layout.
                        d8_2.b((memberCount != null ? memberCount.intValue() : 0) + " \u4eba", null,
                                ((h1_2) composer.k(localColors)).s, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        // Closes the info row holding the location icon, district and member
                        // count.
                        composer.r(true);
                        composer.e0(1296983286);
                        String announcement = cluster.getAnnouncement();
                        // Unlike the full card, the spacer before the notice row is inside the
                        // condition. With no announcement, no extra gap is added.
                        if (announcement != null && !kb.j_2.i0(announcement)) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            k1_2 noticePolicy = s.j1_2.a(arrangementStart, centerVertically, composer, 48);
                            int noticeKeyHash = n0.x_2.r(composer);
                            m1_2 noticeLocalMap = composer.m();
                            z0.p_2 noticeModifier = z0.a_2.c(composer, modifier);
                            composer.i0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            n0.x_2.A(noticePolicy, composer, setPolicy);
                            n0.x_2.A(noticeLocalMap, composer, setLocalMap);
                            if (composer.S || !u8.k_2.b(composer.S(), noticeKeyHash)) {
                                j9.c_2.t(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                            }
                            n0.x_2.A(noticeModifier, composer, setModifier);
                            m1.f_2 noticeIcon = q1.c_2.E();
                            long noticeTint = ((h1_2) composer.k(localColors)).s;
                            p2_2.b(noticeIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, padding), noticeTint, composer, 432, 0);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallGap));
                            // Announcement text at size 12, read again through getAnnouncement().
                            // It passes 1 where the other text calls pass 0, along with a
                            // different trailing flag set.
                            d8_2.b(cluster.getAnnouncement(), null, ((h1_2) composer.k(localColors)).s, q8.a_2.P(12), null, 0L, null, null,
                                    0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                            composer.r(true);
                        }
                        composer.r(false);
                        // A null list is treated as 0 active group buys.
                        List<GroupBuyVO> activeGroupBuys = cluster.getActiveGroupBuys();
                        int size;
                        if (activeGroupBuys != null) {
                            size = activeGroupBuys.size();
                        } else {
                            size = 0;
                        }
                        composer.e0(1297006196);
                        // The line appears only for a positive count. For example, 3 group buys
                        // give a fixed leading string, then 3, then a fixed trailing string, drawn
                        // in accent with fontWeight.
                        if (size > 0) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            d8_2.b("\ud83d\uded2 " + size + " \u573a\u56e2\u8d2d\u8fdb\u884c\u4e2d", null, accent,
                                    q8.a_2.P(13), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        }
                        composer.r(false);
                        // Closes the outer column opened at the start of this branch.
                        composer.r(true);
                    }
                    return f8.r_2.a;
                }
        }
    }
}
