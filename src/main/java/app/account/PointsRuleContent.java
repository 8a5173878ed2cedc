/*
 * Draws the points exchange rule for a CheckInSuccess state. Kind 0 fills a card with one line
 * built from the state's summary. Any other kind wraps a new kind-0 instance holding the same
 * state in a full-width j0.p4_2.d surface.
 */
package app.account;

import cn.valviren.ganyunji.core.network.PointsSummaryVO;

import app.render.d8_2;

public final class PointsRuleContent implements t8.o_2 {
    public final int kind;
    public final CheckInSuccess state;

    public PointsRuleContent(CheckInSuccess state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                s.v_2 cardScope = (s.v_2) p0;
                n0.q_2 composer = (n0.q_2) p1;
                int value = ((Number) p2).intValue();
                PointsRuleContent that = this;
                CheckInSuccess pointsState = that.state;
                // The summary is read before the skip test, so this read happens even on the skip
                // path.
                PointsSummaryVO summary = pointsState.summary;
                u8.k_2.f(cardScope, "$this$Card");
                if ((value & 17) != 16 || !composer.H()) {
                    Integer exchangeRate = summary.getExchangeRate();
                    Integer maxDeductPercent = summary.getMaxDeductPercent();
                    // A null exchange rate falls back to 100, and a null maximum deduction falls
                    // back to 20. For example, null and 30 produce a rule of 100 points to one
                    // unit with a cap of 30%.
                    String text = "抵现规则：" + (exchangeRate != null ? exchangeRate.intValue() : 100) + " 积分 = 1 元，下单时每笔最高抵扣 " + (maxDeductPercent != null ? maxDeductPercent.intValue() : 20) + "%";
                    long fontSize = q8.a_2.P(12);
                    long textColor = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                    z0.m_2 baseModifier = z0.m_2.a;
                    float padding = app.ui.components.Dimens.d;
                    d8_2.b(text, androidx.compose.foundation.layout.a_2.k(baseModifier, padding), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            default:
                t.a_2 itemScope = (t.a_2) p0;
                n0.q_2 composer2 = (n0.q_2) p1;
                int value2 = ((Number) p2).intValue();
                PointsRuleContent that2 = this;
                CheckInSuccess pointsState2 = that2.state;
                u8.k_2.f(itemScope, "$this$item");
                if ((value2 & 17) != 16 || !composer2.H()) {
                    z0.m_2 baseModifier2 = z0.m_2.a;
                    float verticalPadding = app.ui.components.Dimens.c;
                    // The surface fills the full width with vertical padding Dimens.c and uses the
                    // r color at alpha 0.3. Its content, keyed 1204322629, is a new kind-0
                    // instance holding the same state.
                    j0.p4_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier2, 1.0f), 0.0f, verticalPadding, 1), null, j0.p4_2.p(g1.v_2.c(0.3F, ((j0.h1_2) composer2.k(j0.j1_2.a)).r), 0L, composer2, 0, 14), null, null, v0.d_2.d(1204322629, new PointsRuleContent(pointsState2, 0), composer2), composer2, 196614, 26);
                } else {
                    composer2.Y();
                }
                return f8.r_2.a;
        }
    }
}
