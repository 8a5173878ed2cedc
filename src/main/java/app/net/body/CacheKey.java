/*
 * Every CacheKey equals every other and all share one hash, so a hash map holds at most one entry
 * keyed by this type.
 */
package app.net.body;

/**
 * 所有实例彼此相等的键，持有作用域和按给定容量创建的 ub.i_2。
 */
public final class CacheKey {
    public final TaskScope scope;
    public final ub.i_2 buffer;

    public CacheKey(int bufferSize, TaskScope scope) {
        this.scope = scope;
        int defaultValue = ub.j_2.a;
        // The buffer is sized by the caller's bufferSize.
        buffer = new ub.i_2(bufferSize);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
