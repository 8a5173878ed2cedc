package g1;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under its obfuscated name, over an android Bitmap. */
public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
