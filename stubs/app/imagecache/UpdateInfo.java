package app.imagecache;

import android.graphics.Bitmap;
import java.util.Map;

/** Stand-in for the strong memory cache's stored entry (coil's RealStrongMemoryCache.InternalValue), R8-renamed; exists nowhere in the tree: bitmap, extras, size in bytes. */
public final class UpdateInfo {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public UpdateInfo(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
