package g8;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under the readable alias g8.ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
