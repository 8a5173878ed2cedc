package ub;

/** Compile-only stand-in for an obfuscated library class: a, the default capacity app.net.body.CacheKey reads (unused there). */
public final class j_2 {
    public static final int a = 64;

    private j_2() {
    }
}
