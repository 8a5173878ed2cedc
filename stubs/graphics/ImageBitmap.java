package graphics;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under a readable alias (see g1.h_2). */
public class ImageBitmap extends g1.h_2 {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
