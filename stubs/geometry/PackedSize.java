package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed, packedValue) under a readable alias; isEmpty is the real one. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long size) {
        return (Boolean) v2.Mangled.call(androidx.compose.ui.geometry.Size.class, "isEmpty-impl", new Class<?>[]{long.class}, size);
    }
}
