package g8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** addAll */
    public static boolean S(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean S(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
