package app.ui;

import java.util.List;

/**
 * A lazy list's per-index lambda over its items. Kind 13 (the share preview's goods,
 * app/goods/ShareInputHandler2) and kinds 15, 16, 18 (app/order/ui/LazyListBuilder): the content
 * type of the rows, the default items(...) content type, which is null for every item.
 */
public final class ItemContentTypeLambda implements t8.k_2 {
    public final List list;
    public final int kind;

    public ItemContentTypeLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.list.get(index);
        return null;
    }
}
