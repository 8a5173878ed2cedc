package app.account;

import java.util.List;

/**
 * A lazy-list row as app.goods.ScreenLambda (kind 1) builds it: new ItemRowContent(items, onItemClick, 1), the row of
 * item `index`, clicking it hands the item to onItemClick; app/account/ScreenLambda (kind 7, the commission page's
 * commissions) and LazyListBuilder (12, 13) build it too. Its body exists nowhere in the tree, so this is the plainest
 * form (the item's text, clickable; an order as its order row, a commission as its row with 结算).
 */
public final class ItemRowContent implements t8.p_2 {
    public final List items;
    public final t8.k_2 onItemClick;
    public final int kind;

    public ItemRowContent(List items, t8.k_2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object u(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        t8.k_2 onClick = this.onItemClick;
        if (item instanceof cn.valviren.ganyunji.core.data.model.OrderVO) {
            // the seller's orders (OrderDetailContent's list): the order row, SalesScreensKt.OrderItemCard
            app.sales.SalesScreensKt.OrderItemCard((cn.valviren.ganyunji.core.data.model.OrderVO) item, (t8.a_2) () -> onClick.invoke(item), composer, 0);
            return f8.r_2.a;
        }
        if (item instanceof cn.valviren.ganyunji.core.network.CommissionVO) {
            // app/account/ScreenLambda 19 (the commission page's commissions): the commission row, its 结算 handing the
            // commission's id to onItemClick (TimeRangeListener 0, the settle)
            app.screens.ComposeScreens.commissionRow((cn.valviren.ganyunji.core.network.CommissionVO) item, onClick, composer);
            return f8.r_2.a;
        }
        app.ui.components.ComponentsKt.clickableText(String.valueOf(item), (t8.a_2) () -> onClick.invoke(item), null, true, null,
                (n0.q_2) composer, 0, 0);
        return f8.r_2.a;
    }
}
