@file:JvmName("CategoryViewsKt")
@file:JvmMultifileClass

package app.chat.ui

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 聊天界面的共用部件（R8 把它们并在一个文件里）。Called from Java in the compiled form.
 */

/** The millis of a "yyyy-MM-dd HH:mm:ss" time (a message's createdAt), null when it is absent or unreadable. */
fun parseDateMillis(value: String?): Long? {
    if (value.isNullOrBlank()) return null
    return try {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(value)?.time
    } catch (e: Exception) {
        null
    }
}
