package graphics;

/** Stand-in for the bitmap configs Compose's ImageBitmap checks (Api26Bitmap) under a readable alias. */
public final class ConfigConstants {
    public static android.graphics.Bitmap.Config rgbaF16Config() {
        return android.graphics.Bitmap.Config.RGBA_F16;
    }
}
