package aa;

import android.graphics.Bitmap;
import app.imagecache.CacheKey;
import app.imagecache.CacheValue;
import app.imagecache.SizedImageCache;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the image loader's weak memory cache (coil's RealWeakMemoryCache), R8-merged into a
 * class of several kinds (MemoryCacheFactory builds kind 4); its body exists nowhere in the tree.
 * Keeps weak references to bitmaps handed on by the strong cache.
 */
public final class SizePolicy implements SizedImageCache {
    public final int kind;
    public final boolean flag;
    private final Map<CacheKey, Object[]> entries = new LinkedHashMap<>();

    public SizePolicy(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public synchronized CacheValue get(CacheKey key) {
        Object[] entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        Bitmap bitmap = ((WeakReference<Bitmap>) entry[0]).get();
        if (bitmap == null) {
            entries.remove(key);
            return null;
        }
        return new CacheValue(bitmap, (Map) entry[1]);
    }

    @Override
    public synchronized void trimToSize(int maxSize) {
        if (maxSize <= 0) {
            entries.clear();
        }
    }

    @Override
    public synchronized void putWithSize(CacheKey key, Bitmap bitmap, Map metadata, int bitmapSize) {
        entries.put(key, new Object[]{new WeakReference<>(bitmap), metadata, bitmapSize});
    }
}
