package collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable alias collections.CollectionSizes. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return g8.t_2.P(iterable, defaultSize);
    }
}
