/*
 * Manages app updates as a single process-wide object. It reads the installed version, keeps
 * update flags and a pending update (as JSON) in one private preferences file, and checks,
 * downloads and installs one fixed APK file in the app's external downloads directory.
 * downloadApkSilently runs the transfer on the IO dispatcher and reports start, progress,
 * completion or failure through notifyStatus to the single statusListener slot.
 * isDownloadedApkUsable lets callers skip a download when the cached file passes the MD5 check and
 * matches the saved version code. installApk then hands that same file to the system installer.
 */
package app.api

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import app.di.UpdateCheckLambda
import app.api.ApkDownloader as downloadApkFile
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * 应用更新管理器 — 纯 Kotlin object 单例
 *
 * - 状态通知通过回调接口向外发射事件
 * - badgeState通过Compose State发布
 */
object AppUpdateManager {

    private const val TAG = "AppUpdateManager"

    /**
     * All preference keys used below share this one file, so a key name must be unique across
     * every feature in the object.
     */
    private const val PREFS_NAME = "app_update_prefs"

    /**
     * 状态通知通过回调向外发射事件
     */
    @JvmField
    var statusListener: UpdateCheckLambda? = null

    /** 当前是否正在下载 APK */
    @JvmField
    val isDownloading = AtomicBoolean(false)

    /** 更新角标状态 */
    @JvmField
    val badgeState = mutableStateOf(false)

    // ─── 版本比较 ───

    fun parseVersionParts(version: String): IntArray {
        return try {
            val parts = version.split(".")
            intArrayOf(
                parts.getOrNull(0)?.toIntOrNull() ?: 0,
                parts.getOrNull(1)?.toIntOrNull() ?: 0,
                parts.getOrNull(2)?.toIntOrNull() ?: 0
            )
        } catch (_: Exception) { intArrayOf(0, 0, 0) }
    }

    // ─── 本地版本信息 ───

    fun getLocalVersionCode(context: Context): Int {
        return try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // toInt keeps only the low 32 bits of the long version code.
                pInfo.longVersionCode.toInt()
            } else {
                @Suppress("DEPRECATION")
                pInfo.versionCode
            }
        } catch (e: Exception) {
            // Returning 0 on failure makes any positive remote version code compare as newer.
            Log.e(TAG, "获取本地版本号失败: ${e.message}"); 0
        }
    }

    fun getLocalVersionName(context: Context): String {
        return try {
            // A null versionName and any lookup failure both fall back to "1.0.0".
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0.0"
        } catch (_: Exception) { "1.0.0" }
    }

    // ─── 更新角标 ───

    fun clearUpdateBadge(context: Context) {
        // Clears both the persisted flag and the in-memory state, so the badge stays hidden after
        // a restart as well as now.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().remove("has_update_badge").apply()
        badgeState.value = false
    }

    // ─── 重大更新提醒 ───

    fun saveLastMajorRemindDate(context: Context) {
        // Locale.US keeps the digits ASCII, and the date uses the device's default time zone.
        val dateFormat = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
        val today = dateFormat.format(java.util.Date())
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString("last_major_remind_date", today).apply()
    }

    // ═══════════════════════════════════════════════════════════
    // 已下载 APK 缓存管理 —— 防止重复下载
    // ═══════════════════════════════════════════════════════════

    /**
     * 检查本地是否已有可用的 APK 安装包
     */
    fun isDownloadedApkUsable(context: Context, versionCode: Int, md5: String): Boolean {
        // Runs first because isApkValid may delete a file whose hash does not match. The version
        // check below then only applies to a file that still exists.
        if (!isApkValid(context, md5)) return false
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Defaults to 0, so when the key is absent any non-zero requested versionCode counts as a
        // mismatch.
        val cachedCode = prefs.getInt("downloaded_version_code", 0)
        if (cachedCode != versionCode) {
            Log.d(TAG, "已下载APK版本不匹配: 已保存=$cachedCode, 需要=$versionCode")
            return false
        }
        Log.i(TAG, "APK已下载且版本匹配: versionCode=$versionCode，无需重新下载")
        return true
    }

    /**
     * 校验已下载 APK 的 MD5 是否一致
     */
    fun isApkValid(context: Context, expectedMd5: String): Boolean {
        val dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS)
        val file = File(dir, "ganyunji_update.apk")
        if (!file.exists()) return false
        // An empty expected hash skips verification, so the file's existence alone is enough. The
        // comparison is case-sensitive against the lowercase hex from computeMd5.
        if (expectedMd5.isNotEmpty()) {
            val actualMd5 = computeMd5(file)
            if (actualMd5 != expectedMd5) {
                Log.w(TAG, "已下载APK的MD5不匹配，删除")
                // A corrupt or stale file is removed here, so a later download starts without it.
                file.delete()
                return false
            }
        }
        return true
    }

    /**
     * 计算文件的 MD5（小写十六进制）
     */
    fun computeMd5(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(file).use { stream ->
            val buffer = ByteArray(8192)
            while (true) {
                // read returns -1 at end of stream. Breaking on <= 0 ends the loop there.
                val read = stream.read(buffer)
                if (read <= 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Each byte becomes two lowercase hex digits (for example 0x0A gives "0a"), producing a
        // 32-character string.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    // ─── 待安装更新持久化 ───

    @Throws(JSONException::class)
    fun savePendingUpdate(context: Context, info: UpdateInfo) {
        val json = JSONObject().apply {
            // The level is stored by enum name so that loadPendingUpdate can restore it with
            // valueOf.
            put("hasUpdate", info.hasUpdate); put("level", info.level.name)
            put("force", info.force); put("versionCode", info.versionCode)
            put("versionName", info.versionName); put("updateDesc", info.updateDesc)
            put("downloadUrl", info.downloadUrl); put("md5", info.md5)
            put("publishTime", info.publishTime)
        }
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString("pending_update_info", json.toString()).apply()
        Log.d(TAG, "已保存待安装更新信息: v${info.versionName}")
    }

    fun loadPendingUpdate(context: Context): UpdateInfo? {
        val json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString("pending_update_info", null) ?: return null
        return try {
            val obj = JSONObject(json)
            // The first five fields are required and any of them missing throws. An enum name that
            // no longer exists also throws from valueOf. Both cases fall into the catch and yield
            // null, while the last four fields fall back to defaults.
            UpdateInfo(
                obj.getBoolean("hasUpdate"),
                UpdateLevel.valueOf(obj.getString("level")),
                obj.getBoolean("force"),
                obj.getInt("versionCode"),
                obj.getString("versionName"),
                obj.optString("updateDesc", ""),
                obj.optString("downloadUrl", ""),
                obj.optString("md5", ""),
                obj.optLong("publishTime", 0L)
            )
        } catch (e: Exception) {
            Log.e(TAG, "解析待安装更新信息失败: ${e.message}")
            null
        }
    }

    // ─── APK 下载 ───

    /**
     * 在 IO 线程静默下载 APK，并通过回调通知下载状态
     */
    suspend fun downloadApkSilently(context: Context, info: UpdateInfo) {
        // Both the in-memory and persisted flags are set before the start event, so a listener
        // reacting to it already sees the download as running.
        isDownloading.set(true)
        setApkDownloading(context, true)
        notifyStatus(DownloadEvent(DownloadStatus.DOWNLOAD_STARTED, 0, null, info, 6))
        try {
            val downloadUrl = info.downloadUrl
            val md5 = info.md5
            val versionCode = info.versionCode
            val onProgress: (Int) -> Unit = { progress ->
                notifyStatus(DownloadEvent(DownloadStatus.DOWNLOADING, progress, null, info, 4))
            }
            // Only the transfer runs on IO. Completion and failure events below are sent after
            // resuming on the caller's dispatcher.
            val result = withContext(Dispatchers.IO) {
                downloadApkFile(downloadUrl, context, md5, versionCode, onProgress)
            }
            if (result.success) {
                Log.i(TAG, "APK静默下载完成")
                notifyStatus(DownloadEvent(DownloadStatus.DOWNLOAD_COMPLETE, 0, null, info, 6))
            } else {
                Log.e(TAG, "APK静默下载失败: ${result.errorMessage}")
                notifyStatus(
                    DownloadEvent(DownloadStatus.DOWNLOAD_FAILED, 0, result.errorMessage, info, 2)
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "APK静默下载异常: ${e.message}")
            notifyStatus(
                DownloadEvent(DownloadStatus.DOWNLOAD_FAILED, 0, "下载失败，请稍后重试", info, 2)
            )
        } finally {
            // The finally block resets both flags on success, failure and exception alike.
            isDownloading.set(false)
            setApkDownloading(context, false)
        }
    }

    // ─── APK 安装 ───

    fun installApk(context: Context) {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val file = File(dir, "ganyunji_update.apk")
        if (!file.exists()) {
            Log.e(TAG, "APK文件不存在: ${file.absolutePath}")
            return
        }
        Log.i(TAG, "准备安装APK: ${file.absolutePath}, 大小=${file.length()} bytes")
        try {
            // Without the install-unknown-apps permission on Android O and later, this opens the
            // settings page and returns. The caller must invoke installApk again after the user
            // grants it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                !context.packageManager.canRequestPackageInstalls()
            ) {
                Log.w(TAG, "未获得安装未知应用权限，跳转设置页面")
                val intent = Intent(
                    "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.packageName)
                )
                // NEW_TASK is required because the context may not be an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
                return
            }
            // The authority must match the FileProvider declared for this package, or
            // getUriForFile throws and the catch below only logs it.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            // The plain assignment replaces all flags, so it must come before addFlags or the read
            // grant would be lost.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(intent)
            Log.i(TAG, "安装界面已启动，等待用户确认安装")
        } catch (e: Exception) {
            Log.e(TAG, "安装APK失败: ${e.message}")
        }
    }

    fun setApkDownloading(context: Context, isDownloading: Boolean) {
        // apply writes asynchronously, so a read immediately after may still see the old value
        // only from another process.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean("is_apk_downloading", isDownloading).apply()
    }

    fun notifyStatus(event: DownloadEvent) {
        // Runs synchronously on whatever thread calls notifyStatus.
        statusListener?.invoke(event)
    }
}
