/*
 * Decides how much memory the bitmap cache may use and builds the cache and its eviction policy
 * together. The constructor picks a memory fraction from the device's low-RAM status. build()
 * multiplies that fraction by the app's memory class in megabytes to get a byte cap. A positive
 * cap gives a SizedLruCache; otherwise a NoopCache is used, and both share the same policy object.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import app.task.SizedLruCache;
import aa.SizePolicy;
import l3.CountPolicy;
import l3.NoopCache;
import u6.BitmapConfigs;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a {@link CacheWithPolicy}. The sized cache gets {@code memoryFraction} of the
 * app's memory class (0.2, or 0.15 on low-RAM devices); when that works out to
 * {@code <= 0}, a no-op cache is used instead.
 */
public final class MemoryCacheFactory {

    public final Context context;

    /**
     * Not final, so a caller can change it between construction and build(). Zero or a negative
     * value makes build() fall back to NoopCache.
     */
    public double memoryFraction;

    public final boolean memoryCacheEnabled;

    public final boolean useSizedPolicy;

    public MemoryCacheFactory(final Context context) {
        this.context = context;
        Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
        double fraction = 0.2;
        // Any exception, including the one checkNotNull throws when the service is unavailable, is
        // swallowed and leaves the default 0.2.
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                fraction = 0.15;
            }
        } catch (Exception e) {
        }
        this.memoryFraction = fraction;
        this.memoryCacheEnabled = true;
        this.useSizedPolicy = true;
    }

    public final CacheWithPolicy build() {
        // useSizedPolicy is final and set to true in the only constructor, so this always picks
        // SizePolicy(4, false).
        final SizedImageCache policy = this.useSizedPolicy
                ? new SizePolicy(4, false)
                : new CountPolicy(18);
        final ImageCache memoryCache;
        if (this.memoryCacheEnabled) {
            int cap = 0;
            final double fraction = this.memoryFraction;
            if (fraction > 0.0) {
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                // Fallback in megabytes, used when the ActivityManager lookup throws.
                int memoryClassMb = 256;
                try {
                    Object systemService = this.context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    ActivityManager manager = (ActivityManager) systemService;
                    // 0x100000: ApplicationInfo.FLAG_LARGE_HEAP
                    memoryClassMb = (this.context.getApplicationInfo().flags & 0x100000) != 0
                            ? manager.getLargeMemoryClass()
                            : manager.getMemoryClass();
                } catch (Exception e) {
                }
                double kilo = 1024;
                // Converts megabytes to bytes. For example, 0.2 * 256 * 1024 * 1024 = 53687091.2,
                // truncated to 53687091. A product above Integer.MAX_VALUE saturates to it under
                // Java's double-to-int narrowing.
                cap = (int) (fraction * memoryClassMb * kilo * kilo);
            }
            memoryCache = cap > 0 ? new SizedLruCache(cap, policy) : new NoopCache(13, policy);
        } else {
            memoryCache = new NoopCache(13, policy);
        }
        return new CacheWithPolicy(memoryCache, policy);
    }
}
