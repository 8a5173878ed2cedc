package l3;

import android.graphics.Bitmap;
import app.imagecache.CacheKey;
import app.imagecache.CacheValue;
import app.imagecache.ImageCache;
import app.imagecache.SizedImageCache;
import java.util.Map;

/**
 * Stand-in for the image loader's empty strong memory cache (coil's EmptyStrongMemoryCache), R8-merged into
 * a class of several kinds (MemoryCacheFactory builds kind 13); exists nowhere in the tree. Keeps nothing
 * itself: every put goes to the policy (the weak cache) with the bitmap's byte count.
 */
public final class NoopCache implements ImageCache {
    public final int kind;
    public final SizedImageCache policy;

    public NoopCache(int kind, SizedImageCache policy) {
        this.kind = kind;
        this.policy = policy;
    }

    @Override
    public CacheValue get(CacheKey key) {
        return policy.get(key);
    }

    @Override
    public void trimToSize(int maxSize) {
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map metadata) {
        policy.putWithSize(key, bitmap, metadata, bitmap.getAllocationByteCount());
    }
}
