package app.ui.components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File

/**
 * Reads the picked image into a WebP file in cacheDir; the upload jobs of goods, orders and
 * delivery send that file.
 */
fun compressImageToFile(context: Context, uri: Uri): File {
    val bitmap = context.contentResolver.openInputStream(uri).use { input ->
        BitmapFactory.decodeStream(input) ?: throw IllegalArgumentException("not an image: $uri")
    }
    val file = File(context.cacheDir, "upload_${System.currentTimeMillis()}.webp")
    file.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.WEBP, 80, out) }
    return file
}
