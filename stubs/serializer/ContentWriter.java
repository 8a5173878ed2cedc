package serializer;

/**
 * Compile-only stand-in for the OkioSerializer io/file/FileWriter.kt writes through (datastore's writeTo(t, sink));
 * which serializer it was is not in the tree.
 */
public final class ContentWriter {
    private ContentWriter() {
    }

    public static void writeTo(Object content, okio.BufferedSink sink) {
        throw new UnsupportedOperationException("stand-in");
    }
}
