package app.items;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index key of a lazy list's items(list, key): the item key lambda applied to the item at
 * the index (every kind the callers pass, e.g. 13/18/19/27 in app/cluster/ClusterListLambda, does
 * the same).
 */
public final class IndexedKeyLambda implements t8.Function1 {
    public final Function1 key;
    public final int kind;
    public final List list;

    public IndexedKeyLambda(Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.list.get(((Number) index).intValue()));
    }
}
