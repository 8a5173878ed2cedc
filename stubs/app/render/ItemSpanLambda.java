package app.render;

/**
 * Stand-in for paging-compose's itemKey lambda (LazyPagingItems.itemKey(key)) R8 merged into an app class
 * (app/order/ui/GroupBuyListContent kind 0 builds it as (key, 7, items)): an index's key is key(item), or the
 * index itself while the item is not loaded.
 */
public final class ItemSpanLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final l4.b_2 items;

    public ItemSpanLambda(Object key, int kind, Object items) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.kind = kind;
        this.items = (l4.b_2) items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.b(((Number) index).intValue());
        return item == null ? index : this.key.invoke(item);
    }
}
