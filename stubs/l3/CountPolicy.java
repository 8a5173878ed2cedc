package l3;

import android.graphics.Bitmap;
import app.imagecache.CacheKey;
import app.imagecache.CacheValue;
import app.imagecache.SizedImageCache;
import java.util.Map;

/**
 * Stand-in for the image loader's empty weak memory cache (coil's EmptyWeakMemoryCache), R8-merged into a
 * class of several kinds (MemoryCacheFactory builds kind 18); exists nowhere in the tree. Keeps nothing.
 */
public final class CountPolicy implements SizedImageCache {
    public final int kind;

    public CountPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public void trimToSize(int maxSize) {
    }

    @Override
    public void putWithSize(CacheKey key, Bitmap bitmap, Map metadata, int bitmapSize) {
    }
}
