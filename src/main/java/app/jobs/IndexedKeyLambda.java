package app.jobs;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key by index: the key selector applied to items[index]; the kind only tells the call sites apart. */
public final class IndexedKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public IndexedKeyLambda(Object selector, int kind, List items) {
        this.kind = kind;
        this.selector = (Function1) selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
