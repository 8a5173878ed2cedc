package orders;

import cn.valviren.ganyunji.core.data.model.OrderVO;

/** The app's order card composable (body not in the tree): order no and goods title. */
public final class OrderCards {
    private OrderCards() {
    }

    public static void OrderCard(OrderVO order, Object modifier, Object composer, int changed, int defaults) {
        components.RowText.row(composer, modifier, order.getOrderNo(), order.getGoodsTitle());
    }
}
