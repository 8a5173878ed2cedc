package images;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality) under a readable alias (app/goods/ShareScreen, which no caller builds); compile-only: the stand-in bitmap (g1.h_2) is no real ImageBitmap. */
public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter bitmapPainter(graphics.ImageBitmap image, int filterQuality) {
        throw new UnsupportedOperationException("stand-in");
    }
}
