package orders;

import cn.valviren.ganyunji.core.data.model.OrderVO;

/**
 * The app's order card composable (its own body is not in the tree): a Card whose content is app.goods.OrderDetailCards
 * 0 (built nowhere else: order no, order type, goods title, quantity, total, seller income, the status label, the time).
 */
public final class OrderCards {
    private OrderCards() {
    }

    public static void OrderCard(OrderVO order, Object modifier, Object composer, int changed, int defaults) {
        n0.q_2 c = (n0.q_2) composer;
        j0.p4_2.d(modifier == null ? androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F) : modifier, null, null, null, null,
                v0.d_2.d(-1362700000, new app.goods.OrderDetailCards(order, 0), c), c, 0, 30);
    }
}
