package app.account;

import cn.valviren.ganyunji.core.data.model.OrderVO;

/**
 * One order row of the buyer's order list (ListItemContent2 kind 1 builds it as the content the
 * 确认收货 scaffold wraps; the code calls it ContentLambda(onCancel, order, onPay, 1), another class of
 * that name, which exists nowhere in the tree). The plainest form: the app's order card
 * (orders.OrderCards.OrderCard: its card with the status). Its two callbacks are the list's: the first
 * opens the order (ProfileRouteBuilder 1, profile_order_detail), the second pays it (ProfileRouteBuilder 0);
 * they keep the names the code gave them. A click on the card opens the order (the only way to its 订单详情);
 * paying has no label in the tree, so it is not offered.
 */
public final class OrderItemContent implements t8.n_2 {
    public final kotlin.jvm.functions.Function1 onCancel;
    public final OrderVO order;
    public final kotlin.jvm.functions.Function1 onPay;
    public final int kind;

    public OrderItemContent(kotlin.jvm.functions.Function1 onCancel, OrderVO order, kotlin.jvm.functions.Function1 onPay, int kind) {
        this.onCancel = onCancel;
        this.order = order;
        this.onPay = onPay;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t8.a_2 open = () -> this.onCancel.invoke(this.order);
        orders.OrderCards.OrderCard(this.order, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), false,
                null, null, open, 7), composer, 0, 0);
        return f8.r_2.a;
    }
}
