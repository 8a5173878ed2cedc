package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the alias collections.EmptyList (INSTANCE, also read as instance). */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List instance = INSTANCE;

    private EmptyList() {
    }
}
