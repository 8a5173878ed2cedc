/*
 * Maps a failure to the user-facing Chinese text shown for it, separates cancellations out as
 * errors not worth showing, and detects network failures even when a repository has wrapped them
 * in another exception. It also holds the lunar month and day names that SalesSchedule.today
 * indexes to build its date text. Every message lookup, whether through the object's aliases or
 * the top-level functions, ends in messageOf.
 */
package app.analytics

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import retrofit2.HttpException

/**
 * 错误文案：把异常转成给用户看的提示，并判断哪些错误不必提示（协程取消）。
 * 农历月名、日名也放在这里，供 LunarDate.format 使用。
 */
object ErrorMessages {

    /**
     * Twelve names indexed by lunar month minus one, so month 11 gives 冬月; for a leap month the
     * caller adds its own prefix to the same name.
     */
    @JvmField
    val LUNAR_MONTHS = arrayOf("正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月")

    /**
     * Thirty names indexed by lunar day minus one, so day 25 gives 廿五; a day outside 1 to 30 would
     * throw ArrayIndexOutOfBoundsException.
     */
    @JvmField
    val LUNAR_DAYS = arrayOf(
        "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
        "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
        "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十",
    )

    /** 异常对应的提示文案。 */
    @JvmStatic
    fun messageOf(e: Throwable): String = when (e) {
        is SocketTimeoutException -> "网络超时，请稍后重试"
        is UnknownHostException, is ConnectException -> "网络连接失败，请检查网络"
        is HttpException -> "服务器错误（${e.code()}）"
        is JsonDataException, is JsonEncodingException -> "数据解析失败"
        is IOException -> "网络异常，请稍后重试"
        else -> e.message ?: "未知错误"
    }

    /**
     * Aliases of messageOf; all of them return the same text for the same throwable.
     */
    @JvmStatic
    fun of(e: Throwable): String = messageOf(e)

    @JvmStatic
    fun messageFor(e: Throwable): String = messageOf(e)

    @JvmStatic
    fun fromException(e: Throwable): String = messageOf(e)

    /** 协程被取消（离开页面等），不是真正的失败。 */
    @JvmStatic
    fun isCancel(e: Throwable): Boolean = e is CancellationException

    /** 不需要提示给用户的错误。 */
    @JvmStatic
    fun isSilent(e: Throwable): Boolean = isCancel(e)

    /** 已经处理过（无需再提示）的错误。 */
    @JvmStatic
    fun isHandled(e: Throwable): Boolean = isCancel(e)

    /** 网络错误（含被仓库包装过一层的网络错误）。 */
    @JvmStatic
    fun isNetworkError(e: Throwable): Boolean {
        var current: Throwable? = e
        while (current != null) {
            // Moshi's encoding error is itself an IOException, so it is excluded here to keep
            // parse failures from counting as network errors; a RuntimeException wrapping a
            // ConnectException returns true on the second pass.
            if (current is IOException && current !is JsonDataException && current !is JsonEncodingException) return true
            // Ends the walk when an exception names itself as its own cause.
            if (current.cause === current) break
            current = current.cause
        }
        return false
    }
}

/**
 * Top-level shortcuts that delegate straight to the object, so they give the same results.
 */
fun errorMessageOf(e: Throwable): String = ErrorMessages.messageOf(e)

fun messageOf(e: Throwable): String = ErrorMessages.messageOf(e)

fun isSilentError(e: Throwable): Boolean = ErrorMessages.isSilent(e)
