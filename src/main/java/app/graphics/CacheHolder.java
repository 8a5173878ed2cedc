/*
 * Holds the constant NONE, equal to zero, in an abstract class that isn't instantiated directly.
 */
package app.graphics;

import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final int NONE = 0;

    static {
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
