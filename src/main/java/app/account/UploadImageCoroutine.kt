/*
 * Uploads an image and submits it for review, reporting through the LicenseViewModel's loading
 * flag and messageState. run() compresses the image at imageUri, sends it as a WebP part through
 * uploadCover, then passes the returned imageUrl with scene to setRole. Each step sets its own
 * failure message, and only when both steps succeed is refresh() called.
 */
package app.account

import android.content.Context
import android.net.Uri
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import app.ui.components.compressImageToFile
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import kotlin.coroutines.cancellation.CancellationException

class UploadImageCoroutine(
    private val viewModel: LicenseViewModel,
    private val context: Context,
    private val imageUri: Uri,
    private val scene: Int
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches: new UploadImageCoroutine(viewModel, context, uri, scene, null).
    constructor(viewModel: LicenseViewModel, context: Context, imageUri: Uri, scene: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, context, imageUri, scene)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val currentUserRepository = viewModel.userRepository as app.api.AuthRepository
        val currentMessageState = viewModel.messageState
        val currentLoadingState = viewModel.mutableLoading

        currentLoadingState.value = true
        try {
            val file = compressImageToFile(context, imageUri)
            val requestBody = file.asRequestBody("image/webp".toMediaType())
            val filePart = q1.f_2.a0(file.name, requestBody)

            // setRole runs only after uploadCover succeeds, because it needs the uploaded
            // imageUrl.
            currentUserRepository.uploadCover(filePart).onSuccess { resultVO: UploadResultVO ->
                currentUserRepository.setRole(scene, resultVO.imageUrl).onSuccess {
                    currentMessageState.value = "资质已提交，等待后台审核"
                    viewModel.refresh()
                }.onFailure { throwable ->
                    currentMessageState.value = throwable.message ?: "资质提交失败"
                }
            }.onFailure { throwable ->
                currentMessageState.value = throwable.message ?: "证件上传失败"
            }
        } catch (exception: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing a submission
            // failure.
            if (exception is CancellationException) throw exception
            currentMessageState.value = "资质提交失败：${exception.message}"
        }
        // Runs after success and after handled failures, but not when a cancellation is rethrown
        // above.
        currentLoadingState.value = false
    }
}
