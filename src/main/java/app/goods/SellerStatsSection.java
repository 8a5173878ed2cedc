/*
 * Supplies three composable bodies for seller statistics, chosen by kind and all reading the same
 * SellerStatsVO. Kind 1 is a list item that passes j0.p4_2.d a color from the scheme's p field
 * and, as content, a new SellerStatsSection of kind 0 wrapped by v0.d_2.d; kind 0 then draws a
 * padded column with the average price and an on-sale summary. Any other kind draws a heading with
 * the size of the view ranking followed by a spacer.
 */
package app.goods;

import util.FieldHashAppendUtil;

import cn.valviren.ganyunji.core.data.model.SellerStatsVO;

import app.render.d8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SellerStatsSection implements Function3 {
    /**
     * 0 for the card content, 1 for the list item that wraps kind 0, anything else for the ranking
     * heading.
     */
    public final int kind;
    public final SellerStatsVO stats;

    public SellerStatsSection(SellerStatsVO sellerStatsVO, int n) {
        this.kind = n;
        this.stats = sellerStatsVO;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    s.v_2 cardScope = (s.v_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int n = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips all content when bit 0x10 is set, bit 0x01 clear and composer.H() is
                    // true, leaving only composer.Y().
                    if ((n & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.m_2 companion = z0.m_2.a;
                        z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 14);
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int columnHash = n0.x_2.r(composer);
                        n0.m1_2 columnLocals = composer.m();
                        z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                        n0.x_2.A(columnLocals, composer, y1.j_2.e);
                        y1.h_2 setHash = y1.j_2.g;
                        // The hash is written only when composer.S is true or the stored slot
                        // differs from columnHash.
                        if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash)) {
                            FieldHashAppendUtil.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        n0.x_2.A(columnMaterialized, composer, y1.j_2.d);
                        SellerStatsVO sellerStatsVO = this.stats;
                        // The price value is appended as getAvgPrice returns it, with no
                        // formatting.
                        d8_2.b("平均标价 ¥" + sellerStatsVO.getAvgPrice(), null, 0L, q8.a_2.P(14), n2.k_2.f, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                        // Concatenates the on-sale count and the total marked value; e.g. 3 and
                        // 120 give a line containing 3 and ending in 120.
                        String summary = "在售商品 " + sellerStatsVO.getOnSaleCount() + " 件，总标价 ¥"
                                + sellerStatsVO.getTotalMarkedValue();
                        long summarySize = q8.a_2.P(12);
                        d8_2.b(summary, null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, summarySize, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the column opened above.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.a_2 itemScope = (t.a_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int n = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((n & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // The content is a fresh kind-0 instance sharing this.stats, so the list
                        // item and its card always show the same stats object.
                        j0.p4_2.d(null, null, j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).p, 0L, composer, 0, 14),
                                null, null, v0.d_2.d(-1238170925, new SellerStatsSection(this.stats, 0), composer),
                                composer, 196608, 27);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.a_2 itemScope = (t.a_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int n = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((n & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // The label ends in the ranking's size, so a list of 5 entries gives Top 5
                        // and an empty list gives Top 0.
                        d8_2.b("浏览量 Top " + this.stats.getViewRanking().size(), null, 0L, q8.a_2.P(14), n2.k_2.f,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.m_2.a, 4));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
