package j;

/**
 * Stand-in for androidx.collection.LruCache under its obfuscated name (app/imagecache/LruCacheAdapter
 * extends it): a real androidx.collection.LruCache whose entryRemoved(evicted, key, old, new) hands on
 * to a(key, old, new), the obfuscated form without the unused evicted flag.
 */
public class LruCache<K, V> extends androidx.collection.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
        a(key, oldValue, newValue);
    }

    /** entryRemoved without the evicted flag. */
    public void a(K key, V oldValue, V newValue) {
    }
}
