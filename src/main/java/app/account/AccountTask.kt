package app.account

import android.content.Context
import app.api.AuthRepository
import app.ui.components.MediaSaver
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The two jobs app/account/AccountActions launches under this name, Java form; the bodies are
 * first-commit app/account/SuspendTask.kt kinds 2 and 19 (a grab-bag that stays out), here under the
 * in-build names.
 * Bind (vm, platform, openid, nickname, completion): AuthRepository.bindThirdParty(platform, openid,
 * nickname) on the profile view model AccountActions passes (SuspendTask's AccountSettingsViewModel
 * role): success shows "<平台>绑定成功" (qq/wechat/alipay shown as QQ/微信/支付宝) and reloads the user,
 * whose wechatBound/qqBound/alipayBound are the bindings; a failure shows its message or 绑定失败.
 * Save (context, imageUrl, status, saving, completion): the image is downloaded and written to the
 * gallery through MediaSaver (MediaStore), as app.jobs.BackgroundTaskCoroutine kind 5 does;
 * status gets 已保存到系统相册 or "保存失败：" + message; saving is cleared at the end.
 */
class AccountTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ProfileViewModel, platform: String, code: String, extra: String?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(2, viewModel, platform, code, extra)

    constructor(context: Context, image: String, status: androidx.compose.runtime.MutableState<*>, saving: androidx.compose.runtime.MutableState<*>,
                @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(19, context, image, status, saving)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) bind() else saveImage()
    }

    private suspend fun bind() {
        val viewModel = first as ProfileViewModel
        val platform = second as String
        val message = viewModel.messageState
        val outcome = (viewModel.userRepository as AuthRepository).bindThirdParty(platform, third as String, fourth as String?)
        if (outcome.isSuccess) {
            val shown = when (platform) {
                "qq" -> "QQ"
                "wechat" -> "\u5fae\u4fe1"
                "alipay" -> "\u652f\u4ed8\u5b9d"
                else -> platform
            }
            message.value = shown + "\u7ed1\u5b9a\u6210\u529f"
            viewModel.refresh()
        }
        outcome.exceptionOrNull()?.let { message.value = it.message ?: "\u7ed1\u5b9a\u5931\u8d25" }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun saveImage() {
        val context = first as Context
        val image = second as String
        val status = third as androidx.compose.runtime.MutableState<Any?>
        val saving = fourth as androidx.compose.runtime.MutableState<Any?>
        try {
            // The file name is the prefix plus the current millisecond count, e.g. "gyj_123456".
            val fileName = "gyj_" + System.currentTimeMillis()
            withContext(Dispatchers.IO) {
                OkHttpClient().newCall(Request.Builder().url(image).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("\u4e0b\u8f7d\u5931\u8d25(HTTP " + response.code + ")")
                    val bytes = response.body?.bytes() ?: throw IOException("\u4e0b\u8f7d\u5185\u5bb9\u4e3a\u7a7a")
                    MediaSaver.saveImageToGallery(context, bytes, fileName)
                }
            }
            status.value = "\u5df2\u4fdd\u5b58\u5230\u7cfb\u7edf\u76f8\u518c"
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = "\u4fdd\u5b58\u5931\u8d25\uff1a" + e.message
        }
        saving.value = false
    }
}
