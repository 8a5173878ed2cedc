/*
 * Draws four parts of a leader credit display from one LeaderCreditVO, chosen by classId: a list
 * item, a badge, a score card body and a row of counts. Each branch checks the changed mask first.
 * When the masked bits equal 16 and composer.H() is true, it only calls composer.Y() and draws
 * nothing. The card branches build their layout node inline, then emit text and badges,
 * substituting fixed defaults for null fields.
 */
package app.cluster;

import cn.valviren.ganyunji.core.network.LeaderCreditVO;

import app.screens.ComposeScreens;

import app.theme.ColorPalette;

import app.ui.common.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CreditPanelLambda implements Function3 {
    public final LeaderCreditVO credit;
    public final int classId;

    public CreditPanelLambda(LeaderCreditVO leaderCreditVO, int i) {
        this.credit = leaderCreditVO;
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.classId) {
            // classId 0 draws WidgetsKt.LeaderCreditItem and 1 draws the badge;
            // LeaderCreditCardLambda maps the same two widgets the other way round.
            case 0: {
                t.a_2 itemScope = (t.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.H()) {
                    WidgetsKt.LeaderCreditItem(this.credit, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.a_2 itemScope = (t.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.H()) {
                    WidgetsKt.LeaderCreditBadge(this.credit, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Score card body: a full-width block padded by 20, holding the score and its labels.
            case 2: {
                s.v_2 cardScope = (s.v_2) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.H()) {
                    composer.Y();
                    return Unit.INSTANCE;
                }
                z0.m_2 modifier = z0.m_2.a;
                z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20);
                z0.f_2 horizontalAlignment = z0.c_2.n;
                s.u_2 measurePolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 48);
                int keyHash = n0.x_2.r(composer);
                n0.m1_2 localMap = composer.m();
                z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                y1.k_2.M.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                // If composer.S is true, a new node is made with nodeFactory; otherwise
                // composer.s0() runs. Measure policy, locals and modifier then go through n0.x_2.A
                // with their setters.
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(measurePolicy, composer, y1.j_2.f);
                n0.x_2.A(localMap, composer, y1.j_2.e);
                y1.h_2 keyHashSetter = y1.j_2.g;
                // The key hash goes through j9.c_2.t only when composer.S is true or composer.S()
                // differs from keyHash.
                if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(keyHash))) {
                    j9.c_2.t(keyHash, composer, keyHash, keyHashSetter);
                }
                n0.x_2.A(materialized, composer, y1.j_2.d);
                m1.f_2 icon = g0.b_2.y();
                long accent = ColorPalette.creditAccent;
                j0.p2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 40), accent, composer, 3504, 0);
                float f = 8;
                long titleSize = j9.c_2.g(modifier, f, composer, 13);
                n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                j0.d8_2.b("信用分", null, ((j0.h1_2) composer.k(colorSchemeLocal)).s, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                Integer creditScore = this.credit.getCreditScore();
                // A missing score is shown as 100, so null gives the text "100".
                String valueOf = String.valueOf(creditScore != null ? creditScore.intValue() : 100);
                long scoreSize = ComposeScreens.packInt(40);
                n2.k_2 fontWeight = n2.k_2.f;
                Integer creditScore2 = this.credit.getCreditScore();
                // Score colour: 110 and above uses creditAccent, and anything lower uses
                // creditDefault, including the default 100 for a missing score. For example, 115
                // gets the accent and 109 the default.
                j0.d8_2.b(valueOf, null, (creditScore2 != null ? creditScore2.intValue() : 100) >= 110 ? accent : ColorPalette.creditDefault, scoreSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                float f2 = 4;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f2));
                String levelLabel = this.credit.getLevelLabel();
                if (levelLabel == null) {
                    // A missing level label falls back to a fixed label string.
                    levelLabel = "良好";
                }
                j0.d8_2.b(levelLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, g1.v_2.c(0.12f, accent), z.e_2.a(f)), 12, f2), accent, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                String clusterName = this.credit.getClusterName();
                if (clusterName == null) {
                    // A missing cluster name becomes empty, so the subtitle still renders, with
                    // nothing between its corner brackets.
                    clusterName = "";
                }
                String subtitle = j9.c_2.k("「", clusterName, "」群主 · 信誉为邻里共鉴");
                long subtitleSize = ComposeScreens.packInt(12);
                j0.d8_2.b(subtitle, null, ((j0.h1_2) composer.k(colorSchemeLocal)).s, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Runs only after every child has been emitted; the early return above reaches
                // neither composer.i0() nor this call.
                composer.r(true);
                return Unit.INSTANCE;
            }
            // Count block: a full-width block padded by 16, holding four CountBadge entries, each
            // showing 0 when its count is null.
            default: {
                s.v_2 cardScope2 = (s.v_2) obj;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue & 17) == 16 && composer.H()) {
                    composer.Y();
                    return Unit.INSTANCE;
                }
                z0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), 16);
                s.o0_2 arrangement = s.i_2.a;
                z0.g_2 verticalAlignment = z0.c_2.j;
                int defaultCount = 0;
                s.k1_2 rowPolicy = s.j1_2.a(arrangement, verticalAlignment, composer, 0);
                int keyHash2 = n0.x_2.r(composer);
                n0.m1_2 localMap2 = composer.m();
                z0.p_2 materialized2 = z0.a_2.c(composer, paddedModifier2);
                y1.k_2.M.getClass();
                y1.i_2 nodeFactory2 = y1.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.s0();
                }
                n0.x_2.A(rowPolicy, composer, y1.j_2.f);
                n0.x_2.A(localMap2, composer, y1.j_2.e);
                y1.h_2 keyHashSetter2 = y1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(keyHash2))) {
                    j9.c_2.t(keyHash2, composer, keyHash2, keyHashSetter2);
                }
                n0.x_2.A(materialized2, composer, y1.j_2.d);
                Integer groupCount = this.credit.getGroupCount();
                // Badges follow the getters' order: group count, fulfil count, review count, then
                // total reviews.
                WidgetsKt.CountBadge("发起团购", groupCount != null ? groupCount.intValue() : 0, composer, 54);
                Integer fulfillCount = this.credit.getFulfillCount();
                WidgetsKt.CountBadge("履约订单", fulfillCount != null ? fulfillCount.intValue() : 0, composer, 54);
                Integer reviewCount = this.credit.getReviewCount();
                WidgetsKt.CountBadge("获晒图", reviewCount != null ? reviewCount.intValue() : 0, composer, 54);
                Integer totalReview = this.credit.getTotalReview();
                WidgetsKt.CountBadge("获得评价", totalReview != null ? totalReview.intValue() : defaultCount, composer, 54);
                // Closes the branch after all four badges; the early return skips it along with
                // composer.i0().
                composer.r(true);
                return Unit.INSTANCE;
            }
        }
    }
}
