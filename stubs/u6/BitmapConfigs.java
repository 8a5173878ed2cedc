package u6;

import android.graphics.Bitmap;

/** Stand-in for the image loader's bitmap helpers (coil's Bitmaps), R8-renamed: CONFIGS, the configs it accepts (read, unused, by MemoryCacheFactory). */
public final class BitmapConfigs {
    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
