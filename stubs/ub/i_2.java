package ub;

/** Compile-only stand-in for an obfuscated library class (a buffer of the given capacity that app.net.body.CacheKey builds); nothing builds a CacheKey. */
public class i_2 {
    public final int a;

    public i_2(int capacity) {
        this.a = capacity;
    }
}
