/*
 * Turns a clicked value into a navigation call chosen by variant: variants 0 to 3 cast the value
 * to Long and build a deliver route from it, while any other variant expects a WithdrawVO and
 * calls navController.c().
 */
package deliver.nav;

import cn.valviren.ganyunji.core.data.model.WithdrawVO;

import g4.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeliverNavigateAction implements t8.Function1 {
    public final y_2 navController;
    public final int variant;

    public DeliverNavigateAction(y_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        long id;
        String routePrefix;
        switch (this.variant) {
            // Example: value 42 gives deliver_grab_order/42?tripId=0, filling the query argument
            // that DeliverNavGraph declares for this route.
            case 0: {
                String route = "deliver_grab_order/" + ((Long) value).longValue() + "?tripId=0";
                y_2.b(this.navController, route);
                break;
            }
            case 1:
                // Unboxing throws if value is null; variants 1 to 3 hand the prefix, id and
                // controller to s.p0_2.l.
                id = (Long) value;
                routePrefix = "deliver_demand_list?tripId=";
                s.p0_2.l(routePrefix, id, this.navController);
                break;
            case 2:
                id = (Long) value;
                routePrefix = "deliver_trip_detail/";
                s.p0_2.l(routePrefix, id, this.navController);
                break;
            case 3:
                id = (Long) value;
                routePrefix = "deliver_trip_publish?editTripId=";
                s.p0_2.l(routePrefix, id, this.navController);
                break;
            default:
                // A value that is null or not a WithdrawVO throws here, before navController.c()
                // runs.
                Intrinsics.checkNotNullParameter((WithdrawVO) value, "it");
                this.navController.c();
                break;
        }

        return Unit.INSTANCE;
    }
}
