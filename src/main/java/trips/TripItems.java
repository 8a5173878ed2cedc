package trips;

import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.data.model.TripVO;

/** The app's trip and delivery-demand rows (bodies not in the tree). */
public final class TripItems {
    private TripItems() {
    }

    public static void TripItem(TripVO trip, Object composer, int changed) {
        components.RowText.row(composer, null, trip.getDelivererNickname(), trip.getCarrierTypeDesc(), trip.getCoverageArea());
    }

    public static void DemandItem(DemandVO demand, Object composer, int changed) {
        components.RowText.row(composer, null, demand.getGoodsTitle(), demand.getBuyerNickname());
    }
}
