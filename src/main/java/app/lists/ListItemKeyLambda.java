package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index key of a lazy list's items(list, key) (app/delivery/DemandListContent passes kind
 * 5): the key selector applied to the item at the index.
 */
public final class ListItemKeyLambda implements t8.Function1 {
    public final Function1 keySelector;
    public final int kind;
    public final List list;

    public ListItemKeyLambda(Function1 keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.list.get(((Number) index).intValue()));
    }
}
