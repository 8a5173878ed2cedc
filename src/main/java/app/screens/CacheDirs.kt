package app.screens

import java.io.File

/** 应用缓存目录下的子目录。 */
object CacheDirs {

    /** Coil 的图片磁盘缓存目录（cacheDir/image_cache），不存在时创建。 */
    fun resolve(cacheDir: File): File = File(cacheDir, "image_cache").apply { mkdirs() }
}
