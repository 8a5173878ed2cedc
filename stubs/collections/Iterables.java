package collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable alias collections.Iterables. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return g8.t_2.P(iterable, defaultSize);
    }
}
