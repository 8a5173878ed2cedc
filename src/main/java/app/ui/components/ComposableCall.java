/*
 * Packs the arguments for one of three composable calls into shared Object fields and picks the
 * call by mode, which each constructor fixes: 0 for ComponentsKt.showBannerCarousel, 1 for
 * StatusViewsKt.showCloudOffState and 2 for ChartsKt.ChartCard. invoke casts the fields back to
 * the types that its mode's constructor stored. The mapping from field to argument therefore
 * differs per mode, and the casts and constructors must be changed together. Every branch returns
 * f8.r_2.a.
 */
package app.ui.components;

import app.ui.charts.ChartsKt;
import java.util.List;

public final class ComposableCall implements t8.n_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke's switch treats any value other than 0
     * and 1 as the chart case.
     */
    public final int mode;
    public final Object thirdArg;
    public final Object leadingArg;
    public final int firstArg;
    public final int flags;
    public final z0.p_2 modifier;
    public final Object secondArg;

    /**
     * Mode 0 stores list in thirdArg and list2 in leadingArg. invoke passes list first and list2
     * fourth.
     */
    public ComposableCall(List list, t8.k_2 onItem, z0.p_2 modifier, List list2, int firstArg, int flags) {
        this.mode = 0;
        this.thirdArg = list;
        this.secondArg = onItem;
        this.modifier = modifier;
        this.leadingArg = list2;
        this.firstArg = firstArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                List list = (List) this.thirdArg;
                t8.k_2 onItem = (t8.k_2) this.secondArg;
                List list2 = (List) this.leadingArg;
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // Modes 0 and 1 OR firstArg with 1 and pass flags through unchanged as the last
                // argument.
                int changed = n0.x_2.D(this.firstArg | 1);
                ComponentsKt.showBannerCarousel(list, onItem, this.modifier, list2, composer, changed, this.flags);
                break;
            }
            case 1: {
                String detail = (String) this.thirdArg;
                m1.f_2 icon = (m1.f_2) this.leadingArg;
                t8.a_2 onClick = (t8.a_2) this.secondArg;
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = n0.x_2.D(this.firstArg | 1);
                StatusViewsKt.showCloudOffState(this.modifier, detail, icon, onClick, composer, changed, this.flags);
                break;
            }
            default: {
                String label = (String) this.leadingArg;
                m1.f_2 icon = (m1.f_2) this.secondArg;
                List points = (List) this.thirdArg;
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // In mode 2 the roles are reversed. flags is ORed with 1, so 6 gives D(7), and
                // firstArg goes to ChartCard as a plain second argument.
                int changed = n0.x_2.D(this.flags | 1);
                ChartsKt.ChartCard(label, this.firstArg, icon, points, this.modifier, composer, changed);
                break;
            }
        }
        return f8.r_2.a;
    }

    /**
     * Mode 2 puts label in leadingArg, icon in secondArg and points in thirdArg.
     */
    public ComposableCall(String label, int firstArg, m1.f_2 icon, List points, z0.p_2 modifier, int flags) {
        this.mode = 2;
        this.leadingArg = label;
        this.firstArg = firstArg;
        this.secondArg = icon;
        this.thirdArg = points;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Mode 1 puts detail in thirdArg, icon in leadingArg and onClick in secondArg.
     */
    public ComposableCall(z0.p_2 modifier, String detail, m1.f_2 icon, t8.a_2 onClick, int firstArg, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.thirdArg = detail;
        this.leadingArg = icon;
        this.secondArg = onClick;
        this.firstArg = firstArg;
        this.flags = flags;
    }
}
