/*
 * Two-argument function object that shows a demand's status label, taken from
 * DeliverStatus.demandLabel, as 11-unit text padded through a_2.l with 6 and 2. variant picks the
 * layout: 0 sets only the font size, and any other value also sets an 11-unit line height and
 * passes the style from q5.g_2.y. Both branches draw nothing and call Y() when the low two bits of
 * the second argument equal 2 and H() returns true.
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.DeliverStatus;
import cn.valviren.ganyunji.core.data.model.DemandVO;

import app.render.d8_2;

public final class DemandStatusText implements t8.n_2 {
    /**
     * 0 selects the plain label; every other value selects the label with line height and style.
     */
    public final int variant;
    public final DemandVO demand;

    public DemandStatusText(DemandVO demandVO, int i) {
        this.variant = i;
        this.demand = demandVO;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n0.q_2 sl = (n0.q_2) obj;
                // Example: obj2 = 6 gives 6 & 3 = 2, so if H() is true the label is skipped; obj2
                // = 3 gives 3, so the label is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !sl.H()) {
                    // The status is read from the demand on every call, so the label follows the
                    // stored DemandVO's status at drawing time.
                    String label = DeliverStatus.INSTANCE.demandLabel(this.demand.getStatus());
                    long fontSize = q8.a_2.P(11);
                    d8_2.b(label,
                            androidx.compose.foundation.layout.a_2.l(z0.m_2.a, 6, 2),
                            0L,
                            fontSize,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            sl,
                            3120, 0, 131060);
                } else {
                    sl.Y();
                }
                return f8.r_2.a;
            default:
                n0.q_2 sl2 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !sl2.H()) {
                    // Same text and padding as variant 0; only the line height, the style argument
                    // and the trailing flag values differ.
                    String label = DeliverStatus.INSTANCE.demandLabel(this.demand.getStatus());
                    long fontSize = q8.a_2.P(11);
                    long lineHeight = q8.a_2.P(11);
                    d8_2.b(label,
                            androidx.compose.foundation.layout.a_2.l(z0.m_2.a, 6, 2),
                            0L,
                            fontSize,
                            null,
                            0L,
                            null,
                            null,
                            lineHeight,
                            0,
                            false,
                            0,
                            0,
                            q5.g_2.y(sl2),
                            sl2,
                            3120, 6, 64500);
                } else {
                    sl2.Y();
                }
                return f8.r_2.a;
        }
    }
}
