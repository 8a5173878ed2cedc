package app.imagecache;

/** The memory cache + its policy, returned together by
 *  {@link MemoryCacheFactory#build}. */
public final class CacheWithPolicy implements BitmapMemoryCache {

    public final ImageCache memoryCache;

    public final SizedImageCache policy;

    /**
     * policy is the same instance passed into memoryCache when MemoryCacheFactory.build creates
     * both.
     */
    public CacheWithPolicy(final ImageCache memoryCache, final SizedImageCache policy) {
        this.memoryCache = memoryCache;
        this.policy = policy;
    }
}
