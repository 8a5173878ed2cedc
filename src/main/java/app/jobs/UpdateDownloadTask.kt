package app.jobs

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApkDownloader
import app.api.AppUpdateManager
import app.api.UpdateInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The update download BackgroundTask holds as its case 10, in the Java-callable form (context, info,
 * onFailed, progress, downloading, completion): the APK is downloaded on the IO dispatcher with its
 * progress in [progress]; then downloading is cleared and the APK installed, or onFailed runs.
 */
class UpdateDownloadTask(
    private val context: Context,
    private val info: UpdateInfo,
    private val onFailed: () -> Any?,
    private val progress: MutableIntState,
    private val downloading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            ApkDownloader(info.downloadUrl, context, info.md5, info.versionCode) { progress.intValue = it }
        }
        downloading.value = false
        if (result.success) {
            AppUpdateManager.installApk(context)
        } else {
            onFailed()
        }
    }
}
