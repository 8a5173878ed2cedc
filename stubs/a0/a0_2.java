package a0;

/** Stand-in for the key lambda that LazyListScope.items(list, key) builds (index -> key(list[index])), under the obfuscated name R8 gave the merged lambdas. */
public final class a0_2 implements t8.k_2 {
    public final Object keyOf;
    public final int kind;
    public final java.util.List items;

    public a0_2(Object keyOf, int kind, java.util.List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    /** The key of the item at the index: keyOf(items[index]). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyOf).invoke(items.get(((Number) index).intValue()));
    }
}
