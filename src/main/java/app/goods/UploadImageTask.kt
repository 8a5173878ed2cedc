package app.goods

import android.content.Context
import android.net.Uri
import android.util.Log
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import app.ui.common.createFormPart
import app.ui.components.compressImageToFile
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

// variant 为 1 时输出上传日志
// The form Java launches: new UploadImageTask(context, uri, salesViewModel, index, uploadState, null, variant).
class UploadImageTask(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: SalesViewModel,
    private val index: Int,
    private val uploadState: ImageEntry,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Any exception from compressing or building the request marks this slot FAILED with its
    // message instead of reaching the caller.
    try {
        // 压缩为 WebP 文件用于上传
        val compressedFile = compressImageToFile(context, uri)

        val requestBody = compressedFile.asRequestBody("image/webp".toMediaType())
        val part = createFormPart(compressedFile.name, requestBody)

        viewModel.goodsRepository.uploadGoodsImage(part)
            .onSuccess { result ->
                val response = result as UploadResultVO
                if (variant == 1) Log.d("Publish", "图片上传成功: imageUrl=${response.imageUrl}")
                // Both outcomes copy the uploadState passed in, not the item's current value, and
                // replace this image's slot as it is now with that copy.
                viewModel.replaceImage(
                    slot(),
                    ImageEntry(
                        uploadState.localUri,
                        response.imageUrl,
                        UploadStatus.SUCCESS,
                        uploadState.failReason
                    )
                )
            }
            .onFailure { error ->
                if (variant == 1) Log.d("Publish", "图片上传失败: ${error.message}")
                viewModel.replaceImage(slot(), ImageEntry(uploadState.localUri, uploadState.serverUrl, UploadStatus.FAILED, error.message))
            }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        if (variant == 1) Log.d("Publish", "图片压缩/处理失败: ${e.message}")
        viewModel.replaceImage(slot(), ImageEntry(uploadState.localUri, uploadState.serverUrl, UploadStatus.FAILED, e.message))
    }
}

    // The slot is looked up when the upload ends, as the entry still uploading this local image: an
    // image removed meanwhile moves the ones after it, and a removed image's result is dropped (-1).
    private fun slot(): Int = (viewModel.mutableImages.value as List<ImageEntry>)
        .indexOfFirst { it.localUri == uploadState.localUri && it.state == UploadStatus.UPLOADING }
}
