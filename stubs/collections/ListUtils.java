package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt list helpers under the readable alias collections.ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    /** Array.toList() */
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** listOf(vararg) */
    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static int lastIndex(List list) {
        return g8.s_2.G(list);
    }

    public static void throwIndexOverflow() {
        g8.s_2.O();
    }
}
