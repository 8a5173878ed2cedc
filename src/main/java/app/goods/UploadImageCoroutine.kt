package app.goods

import android.content.Context
import android.net.Uri
import app.network.ProgressRequestBody
import app.ui.common.createFormPart
import app.ui.components.compressImageToFile
import okhttp3.MediaType.Companion.toMediaType

/** 上传图片：生成文件 → 创建表单分片 → 上传 → 更新对应图片项的状态。 */
class UploadImageCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: GoodsPricingViewModel,
    private val index: Int,
    private val item: ImageEntry,
) {
    suspend fun run() {
        // Compression or part-building errors are caught below and mark the same slot FAILED, as a
        // failed upload result does.
        try {
            val file = compressImageToFile(context, uri)
            val progressBody = ProgressRequestBody("image/webp".toMediaType(), file, 1)
            val part = createFormPart(file.name, progressBody)
            viewModel.goodsRepository.uploadGoodsImage(part)
                .onSuccess { response ->
                    val newItem = item.copy(serverUrl = response.imageUrl, state = UploadStatus.SUCCESS)
                    // The result is written by position: the entry at index becomes a copy of the
                    // original item with the server URL.
                    viewModel.setTierAt(index, newItem)
                }
                .onFailure { e ->
                    val failed = item.copy(state = UploadStatus.FAILED, failReason = e.message)
                    viewModel.setTierAt(index, failed)
                }
        } catch (e: Exception) {
            val failed = item.copy(state = UploadStatus.FAILED, failReason = e.message)
            viewModel.setTierAt(index, failed)
        }
    }
}
