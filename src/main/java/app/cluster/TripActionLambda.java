/*
 * A two-argument callable holding one TripVO and a mode fixed at construction. invoke casts its
 * first argument to n0.q_2 and passes the trip, with n0.x_2.D(1), to one of two screen functions.
 * It always returns f8.r_2.a.
 */
package app.cluster;

import cn.valviren.ganyunji.core.data.model.TripVO;
import app.ui.screens2.ComposeScreensKt;
import app.screens.ComposeScreens;

public final class TripActionLambda implements t8.n_2 {
    public final int mode;
    public final TripVO trip;

    public TripActionLambda(TripVO trip, int i, int mode) {
        this.mode = mode;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        int mode = this.mode;
        n0.q_2 composer2 = (n0.q_2) composer;
        ((Number) obj2).intValue();
        // Only mode 0 selects ComposeScreensKt.TripSummaryCard. Any other value, negative
        // included, selects ComposeScreens.TripDetails.
        switch (mode) {
            case 0: {
                int changed = n0.x_2.D(1);
                ComposeScreensKt.TripSummaryCard(this.trip, composer2, changed);
                break;
            }
            default: {
                int changed = n0.x_2.D(1);
                ComposeScreens.TripDetails(this.trip, composer2, changed);
                break;
            }
        }
        return f8.r_2.a;
    }
}
