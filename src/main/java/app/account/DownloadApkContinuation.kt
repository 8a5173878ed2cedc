package app.account

import android.content.Context
import app.api.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The about card's 检查更新 (launched by PublishSubmitAction kind 0 with AboutContent's states, which are
 * AgreementsKt's); its own body exists nowhere in the tree. It runs the version check (CoroutineTask 7:
 * the UpdateInfo, or null when the check failed) and answers through AgreementsKt's dialogs: an update
 * -> the update dialog (updateInfo, updateVisible); no update -> the 已是最新版本 dialog (latestVisible);
 * a failed check -> the 检查更新失败 dialog (failVisible) with its text (failText). The busy flag the
 * caller set drops at the end.
 */
class DownloadApkContinuation(
    private val context: Context,
    private val checking: n0.z0_2,
    private val failText: n0.z0_2,
    private val failVisible: n0.z0_2,
    private val latestVisible: n0.z0_2,
    private val updateInfo: n0.z0_2,
    private val updateVisible: n0.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val info = withContext(Dispatchers.IO) { CoroutineTask(7, context).run() } as UpdateInfo?
            when {
                info == null -> {
                    failText.setValue("网络连接失败，请检查网络")
                    failVisible.setValue(true)
                }
                info.hasUpdate -> {
                    updateInfo.setValue(info)
                    updateVisible.setValue(true)
                }
                else -> latestVisible.setValue(true)
            }
        } finally {
            checking.setValue(false)
        }
    }
}
