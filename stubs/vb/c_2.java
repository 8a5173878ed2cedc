package vb;

import java.io.Closeable;

/** Stand-in for okhttp's Cache.CacheResponseBody under its obfuscated name: the cache snapshot as a (closed with the body's source). Compile-only holder. */
public class c_2 {
    public final Closeable a;

    public c_2(Closeable snapshot) {
        this.a = snapshot;
    }
}
