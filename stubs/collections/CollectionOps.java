package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt helpers under the readable alias collections.CollectionOps. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
