package lc;

/** Stand-in for okio.Path under its obfuscated name: holds a real okio.Path (okio's class is final). */
public final class b0_2 {
    public final okio.Path path;

    public b0_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
