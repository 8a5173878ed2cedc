/*
 * Calls ComponentsKt.showTimelineBadge with the stored list, modifier, color and value. Both
 * branches of invoke make the same call with the fixed 49 passed to n0.x_2.D, so mode does not
 * change the output.
 */
package app.ui.components;

import java.util.ArrayList;

public final class TimelineBadgeContent implements t8.n_2 {
    public final int mode;
    public final long color;
    /**
     * Holds the constructor's z0.p_2 modifier, which is passed second to showTimelineBadge.
     */
    public final z0.p_2 steps;
    public final float value;
    /**
     * Holds the constructor's ArrayList, which is passed first to showTimelineBadge.
     */
    public final ArrayList width;

    public TimelineBadgeContent(ArrayList arrayList, z0.p_2 modifier, long color, float value, int flags, int mode) {
        this.mode = mode;
        this.width = arrayList;
        this.steps = modifier;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = n0.x_2.D(49);
                ComponentsKt.showTimelineBadge(this.width, this.steps, this.color, this.value, composer, changed);
                break;
            }
            default: {
                n0.q_2 composer2 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = n0.x_2.D(49);
                ComponentsKt.showTimelineBadge(this.width, this.steps, this.color, this.value, composer2, changed);
                break;
            }
        }
        return f8.r_2.a;
    }
}
