package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * In-memory bitmap cache keyed by {@link CacheKey}.
 */
public interface ImageCache {

    CacheValue get(CacheKey key);

    void trimToSize(int maxSize);

    /**
     * SizedLruCache and NoopCache implement this, and MemoryCacheFactory.build chooses between
     * them.
     */
    void put(CacheKey key, Bitmap bitmap, Map metadata);
}
