package g8;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its obfuscated name. */
public final class t_2 {
    private t_2() {
    }

    /** collectionSizeOrDefault */
    public static int P(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
