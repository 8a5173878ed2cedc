package app.imagecache;

/** Stand-in for the image loader's memory cache type that CacheWithPolicy implements (no members are called). */
public interface BitmapMemoryCache {
}
