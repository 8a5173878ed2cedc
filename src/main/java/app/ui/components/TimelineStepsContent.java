/*
 * Calls ComponentsKt.showCalendarRow with the stored list, modifier and click callback when
 * invoked with a composer. Both switch branches make the same call with 433 passed to n0.x_2.D, so
 * mode does not affect the result.
 */
package app.ui.components;

import java.util.ArrayList;

public final class TimelineStepsContent implements t8.n_2 {
    public final int mode;
    public final t8.k_2 onClick;
    /**
     * Holds the constructor's z0.p_2 modifier, which is passed second to showCalendarRow.
     */
    public final z0.p_2 steps;
    /**
     * Holds the constructor's ArrayList, which is passed first to showCalendarRow.
     */
    public final ArrayList value;

    public TimelineStepsContent(ArrayList list, z0.p_2 modifier, t8.k_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.value = list;
        this.steps = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                int changed = n0.x_2.D(433);
                ComponentsKt.showCalendarRow(this.value, this.steps, this.onClick, composer, changed);
                break;
            }
            default: {
                int changed = n0.x_2.D(433);
                ComponentsKt.showCalendarRow(this.value, this.steps, this.onClick, composer, changed);
                break;
            }
        }
        return f8.r_2.a;
    }
}
