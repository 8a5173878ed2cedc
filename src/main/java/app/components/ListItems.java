package app.components;

import app.ui.components.ComponentsKt;
import cn.valviren.ganyunji.core.data.model.DeliverOrderVO;
import cn.valviren.ganyunji.core.network.NotificationVO;
import components.RowText;
import kotlin.jvm.functions.Function0;

/**
 * Rows of ListItemContent3: a notification (its row body, aftersale.NotificationItemContent) and a delivery order (order no, goods, pickup and delivery addresses, status) with its two
 * actions: the first confirms the pickup, the second the delivery (DeliverOrderStatusCoroutine 1 / 0).
 */
public final class ListItems {
    private ListItems() {
    }

    /**
     * The row is aftersale.NotificationItemContent (built nowhere else): an unread dot and a bold title until the notification
     * is read, the type label (tinted with the palette's notification color), content and time, and for an unread one its
     * 标记已读 button running onClick.
     */
    public static void notificationItem(NotificationVO notification, Function0 onClick, Object composer, int changed) {
        new aftersale.NotificationItemContent(notification, onClick, app.theme.ColorPalette.notificationColor).invoke(composer, 0);
    }

    public static void deliverOrderItem(DeliverOrderVO order, Function0 onPickup, Function0 onDeliver, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        RowText.row(c, null, order.getOrderNo(), order.getGoodsTitle(), order.getPickupAddress(), order.getDeliverAddress(),
                cn.valviren.ganyunji.core.data.model.DeliverStatus.INSTANCE.orderLabel(order.getStatus()));
        ComponentsKt.showTextActionButton("确认取货", action(onPickup), null, true, false, c, 0, 28);
        ComponentsKt.showTextActionButton("确认送达", action(onDeliver), null, true, false, c, 0, 28);
    }

    private static t8.a_2 action(Function0 function) {
        if (function == null || function instanceof t8.a_2) {
            return (t8.a_2) function;
        }
        return () -> function.invoke();
    }
}
