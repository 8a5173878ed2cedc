package app.components;

import app.ui.components.ComponentsKt;
import cn.valviren.ganyunji.core.data.model.DeliverOrderVO;
import cn.valviren.ganyunji.core.network.NotificationVO;
import kotlin.jvm.functions.Function0;

/**
 * Rows of ListItemContent3: a notification (its row body, aftersale.NotificationItemContent) and a delivery order (its card) with its two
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

    /**
     * The row is app.account.OrderScreenContent kind 10 (first commit, built nowhere else) in a SectionCard: status tag, 单号,
     * goods, route, price and payment type; 确认取货 (onPickup) while the order is 已确认 (1), 确认送达 (onDeliver) once 已取货 (2).
     */
    public static void deliverOrderItem(DeliverOrderVO order, Function0 onPickup, Function0 onDeliver, Object composer, int changed) {
        ComponentsKt.SectionCard(null, null, null, 0.0f,
                new app.account.OrderScreenContent(order, (Object) onPickup, (Object) onDeliver, 10), (n0.q_2) composer, 0, 11);
    }
}
