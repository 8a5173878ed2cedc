package a0;

/** Stand-in for the contentType lambda that LazyListScope.items(list) builds with the default contentType (index -> null), under its merged obfuscated name. */
public final class i_2 implements t8.k_2 {
    public final int kind;
    public final java.util.List items;

    public i_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The content type of the item at the index: the default contentType gives null. */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
