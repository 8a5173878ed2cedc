package app.task;

import android.graphics.Bitmap;
import app.imagecache.CacheKey;
import app.imagecache.CacheValue;
import app.imagecache.ImageCache;
import app.imagecache.SizedImageCache;
import app.imagecache.UpdateInfo;
import java.util.Map;

/**
 * Stand-in for the image loader's strong memory cache (coil's RealStrongMemoryCache), R8-renamed; its
 * body exists nowhere in the tree. An LRU of entries sized by their bitmap's byte count; an entry that
 * is too large, or pushed out, goes to the policy (the weak cache) with its size.
 */
public final class SizedLruCache implements ImageCache {
    public final SizedImageCache policy;
    public final j.LruCache cache;

    public SizedLruCache(int maxSize, SizedImageCache policy) {
        this.policy = policy;
        // app.imagecache.LruCacheAdapter(maxSize, this): looked up by name while that file is out of the
        // build (a stub must compile with the build alone); once it is in, this can be a plain `new`.
        try {
            this.cache = (j.LruCache) Class.forName("app.imagecache.LruCacheAdapter")
                    .getConstructor(int.class, SizedLruCache.class).newInstance(maxSize, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public CacheValue get(CacheKey key) {
        UpdateInfo value = (UpdateInfo) cache.get(key);
        return value == null ? null : new CacheValue(value.bitmap, value.extras);
    }

    @Override
    public void trimToSize(int maxSize) {
        cache.trimToSize(maxSize);
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map metadata) {
        int size = bitmap.getAllocationByteCount();
        if (size <= cache.maxSize()) {
            cache.put(key, new UpdateInfo(bitmap, metadata, size));
        } else {
            cache.remove(key);
            policy.putWithSize(key, bitmap, metadata, size);
        }
    }
}
