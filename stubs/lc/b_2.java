package lc;

/** Stand-in for okio's Okio helpers under their obfuscated name: b is buffer(Sink). */
public final class b_2 {
    private b_2() {
    }

    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
