package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under the readable alias collections.Lists. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
