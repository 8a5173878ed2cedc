package trips;

import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.data.model.TripVO;

/** The app's trip and delivery-demand rows (bodies not in the tree): Cards of the cluster's trip and demand contents. */
public final class TripItems {
    private TripItems() {
    }

    /** A trip: app.cluster.TripDetailSection variant 0 (X的出行, 待接 / 进行中, start → end, 出发：time). */
    public static void TripItem(TripVO trip, Object composer, int changed) {
        j0.p4_2.d(null, null, null, null, null, new app.cluster.TripDetailSection(trip, 0), composer, 0, 0);
    }

    /** A demand: app.cluster.DemandCardRenderer variant 0 (cargo, 待匹配 / 进行中, pickup → deliver, 预算 ¥price). */
    public static void DemandItem(DemandVO demand, Object composer, int changed) {
        j0.p4_2.d(null, null, null, null, null, new app.cluster.DemandCardRenderer(demand, 0), composer, 0, 0);
    }
}
