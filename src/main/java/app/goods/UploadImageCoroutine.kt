package app.goods

import android.content.Context
import android.net.Uri
import app.network.ProgressRequestBody
import app.ui.common.createFormPart
import app.ui.components.compressImageToFile
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import kotlin.coroutines.cancellation.CancellationException

/** 上传图片：生成文件 → 创建表单分片 → 上传 → 更新对应图片项的状态。 */
class UploadImageCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: GoodsPricingViewModel,
    private val index: Int,
    private val item: ImageEntry,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches: new UploadImageCoroutine(context, uri, viewModel, index, item, null, kind).
    constructor(context: Context, uri: Uri, viewModel: GoodsPricingViewModel, index: Int, item: ImageEntry, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(context, uri, viewModel, index, item)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Compression or part-building errors are caught below and mark the same slot FAILED, as a
        // failed upload result does.
        try {
            val file = compressImageToFile(context, uri)
            val progressBody = ProgressRequestBody("image/webp".toMediaType(), file, 1)
            val part = createFormPart(file.name, progressBody)
            viewModel.goodsRepository.uploadGoodsImage(part)
                .onSuccess { response ->
                    val newItem = ImageEntry(item.localUri, (response as UploadResultVO).imageUrl, UploadStatus.SUCCESS, item.failReason)
                    // The result is written to this image's slot as it is now: that entry becomes a
                    // copy of the original item with the server URL.
                    viewModel.setTierAt(slot(), newItem)
                }
                .onFailure { e ->
                    val failed = ImageEntry(item.localUri, item.serverUrl, UploadStatus.FAILED, e.message)
                    viewModel.setTierAt(slot(), failed)
                }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val failed = ImageEntry(item.localUri, item.serverUrl, UploadStatus.FAILED, e.message)
            viewModel.setTierAt(slot(), failed)
        }
    }

    // The slot is looked up when the upload ends, as the entry still uploading this local image: an
    // image removed meanwhile moves the ones after it, and a removed image's result is dropped (-1).
    private fun slot(): Int = (viewModel.mutableImages.value as List<ImageEntry>)
        .indexOfFirst { it.localUri == item.localUri && it.state == UploadStatus.UPLOADING }
}
