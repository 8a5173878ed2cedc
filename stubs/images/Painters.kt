package images

import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/**
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality) under a readable alias
 * (app/goods/ShareScreen's QR code): the real BitmapPainter of the stand-in bitmap's (g1.h_2) Android bitmap, whole, at
 * the default filter quality (the 1, Low, its caller passes).
 */
object Painters {
    @JvmStatic
    fun bitmapPainter(image: graphics.ImageBitmap, @Suppress("UNUSED_PARAMETER") filterQuality: Int): Painter =
        BitmapPainter(image.a.asImageBitmap())
}
