package app.imagecache;

import app.task.SizedLruCache;
import j.LruCache;

/**
 * LRU map whose entry size is the size stored with each entry; a removed entry is
 * handed on to the owning {@link SizedLruCache}'s policy together with its size.
 */
public final class LruCacheAdapter extends LruCache {

    public final SizedLruCache lruCache;

    public LruCacheAdapter(final int maxSize, final SizedLruCache lruCache) {
        super(maxSize);
        this.lruCache = lruCache;
    }

    @Override
    public final void a(final Object key, final Object value, final Object newValue) {
        // The previous value, not newValue, is forwarded to the owner's policy with the size it
        // was stored with.
        final CacheKey meta = (CacheKey) key;
        final UpdateInfo updateInfo = (UpdateInfo) value;
        ((SizedImageCache) this.lruCache.policy).putWithSize(
                meta, updateInfo.bitmap, updateInfo.extras, updateInfo.size);
    }

    @Override
    public final int sizeOf(final Object key, final Object value) {
        // Entry size is the stored size, so maxSize counts in the same units as UpdateInfo.size.
        return ((UpdateInfo) value).size;
    }
}
