package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Bitmap cache that is given each entry's size when it is stored.
 */
public interface SizedImageCache {

    CacheValue get(CacheKey key);

    void trimToSize(int maxSize);

    /**
     * LruCacheAdapter calls this with the removed entry's stored size as bitmapSize.
     */
    void putWithSize(CacheKey key, Bitmap bitmap, Map metadata, int bitmapSize);
}
