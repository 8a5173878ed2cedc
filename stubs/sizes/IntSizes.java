package sizes;

/** Stand-in for Compose's IntSizeKt under a readable alias: IntSize(width, height) packed into a long, as Compose packs it. */
public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
