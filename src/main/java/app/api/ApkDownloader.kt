/*
 * Downloads an APK into the app's external Downloads directory, writing a temporary file first,
 * optionally checking its MD5 with computeMd5, and then renaming it to the final name. Progress
 * goes to the callback on the main thread as whole percentages, and only when the value changes.
 * On success it stores the version code and expected MD5 in the "app_update_prefs" preferences.
 * Any exception becomes a failed DownloadResult that carries the exception message.
 */
package app.api

import android.content.Context
import android.os.Environment
import android.util.Log
import app.api.AppUpdateManager.computeMd5
import app.api.AppUpdateManager.getLocalVersionCode
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * APK下载器（挂起函数），返回 DownloadResult
 */
suspend fun ApkDownloader(url: String, context: Context, expectedMd5: String,
                          versionCode: Int, progressCallback: (Int) -> Unit): DownloadResult {
    try {
        val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        val request = Request.Builder().url(url).get().build()
        // execute() blocks until the response headers arrive, on whatever dispatcher the caller is
        // using.
        val response = client.newCall(request).execute()
        
        // use closes the response on every path, and each return@use value becomes the function's
        // result.
        return response.use {
            if (!it.isSuccessful) return@use DownloadResult("HTTP错误: ${it.code}", false)
            
            val body = it.body
            // OkHttp reports -1 when the length is unknown, and a null body gives 0; either way
            // the per-chunk updates below are skipped and only the final 100 is sent.
            val totalBytes = body?.contentLength() ?: 0L
            val downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            val tempFile = File(downloadDir, "ganyunji_update.apk.tmp")
            val targetFile = File(downloadDir, "ganyunji_update.apk")
            
            // 删除旧文件
            if (tempFile.exists()) tempFile.delete()
            // Both files are cleared so that an earlier download is never mistaken for this one.
            if (targetFile.exists()) targetFile.delete()
            
            var downloadedBytes = 0L
            // Starting at -1 makes sure the first computed percentage, even 0, gets reported.
            var lastProgress = -1
            
            // 没有响应体时跳过写入，直接进入校验
            if (body != null) {
                body.source().inputStream().use { source ->
                    FileOutputStream(tempFile).use { sink ->
                        val buffer = ByteArray(8192)
                        var bytesRead: Int
                        while (source.read(buffer).also { bytesRead = it } > 0) {
                            sink.write(buffer, 0, bytesRead)
                            downloadedBytes += bytesRead
                            
                            if (totalBytes > 0) {
                                // With 20000 total bytes, the first full 8192-byte chunk gives
                                // 8192*100/20000 = 40.
                                val progress = (downloadedBytes * 100 / totalBytes).toInt()
                                if (progress != lastProgress) {
                                    lastProgress = progress
                                    withContext(Dispatchers.Main) {
                                        progressCallback(progress)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            // MD5校验
            if (expectedMd5.isNotEmpty()) {
                val actualMd5 = computeMd5(tempFile)
                if (actualMd5 != expectedMd5) {
                    Log.e("AppUpdateManager", "MD5校验失败: 期望=$expectedMd5, 实际=$actualMd5")
                    // A file that fails the check is removed here, so it never reaches the rename
                    // below.
                    tempFile.delete()
                    return@use DownloadResult("MD5校验失败", false)
                }
                Log.i("AppUpdateManager", "MD5校验通过: $actualMd5")
            }
            
            // 重命名临时文件为正式文件
            tempFile.renameTo(targetFile)
            
            // 记录下载的版本号和MD5
            val savedVersion = if (versionCode > 0) versionCode else getLocalVersionCode(context)
            context.getSharedPreferences("app_update_prefs", Context.MODE_PRIVATE)
                .edit()
                .putInt("downloaded_version_code", savedVersion)
                .putString("downloaded_md5", expectedMd5)
                .apply()
            
            // 100 is sent even when the total length was unknown and no other progress was
            // reported.
            withContext(Dispatchers.Main) {
                progressCallback(100)
            }
            
            return@use DownloadResult(null, true)
        }
    } catch (e: Exception) {
        Log.e("AppUpdateManager", "下载失败: ${e.message}")
        return DownloadResult(e.message, false)
    }
}
