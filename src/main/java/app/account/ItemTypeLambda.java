package app.account;

import java.util.List;

/**
 * The contentType function R8 merged for LazyListScope.items(list, key) calls: Compose's inline
 * items(items, key, contentType = { null }) passes { index -> contentType(items[index]) } to
 * items(count, key, contentType, itemContent); with the default contentType every row's type is
 * null. One class for all call sites, picked by kind; only the kinds of SwitchingLambda are written
 * (3: the follow list, 5: the points records). (The class had no file.)
 */
public final class ItemTypeLambda implements t8.k_2 {
    private final List items;
    private final int kind;

    public ItemTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 3:
            case 5:
                items.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("ItemTypeLambda kind " + kind + " has no body");
        }
    }
}
