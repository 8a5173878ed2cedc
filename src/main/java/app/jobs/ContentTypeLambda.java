package app.jobs;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type by index for items(list) without a contentType: the default type of
 * every item, null. The kind only tells the call sites apart.
 */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The same with the arguments in the other order (app/goods ScreenLambda, OrderListContent). */
    public ContentTypeLambda(List items, int kind) {
        this(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
