package app.goods

import android.content.Context
import android.net.Uri
import android.util.Log
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody

// variant 为 1 时输出上传日志
suspend fun PublishViewModel.UploadImageTask(
    context: Context,
    uri: Uri,
    index: Int,
    uploadState: ImageEntry,
    variant: Int
) {
    // Any exception from compressing or building the request marks this slot FAILED with its
    // message instead of reaching the caller.
    try {
        // 压缩为 WebP 文件用于上传
        val compressedFile = compressImageToFile(context, uri)

        val requestBody = compressedFile.asRequestBody("image/webp".toMediaType())
        val part = createFormPart(compressedFile.name, requestBody)

        goodsRepository.uploadGoodsImage(part)
            .onSuccess { response ->
                if (variant == 1) Log.d("Publish", "图片上传成功: imageUrl=${response.imageUrl}")
                // Both outcomes copy the uploadState passed in, not the item's current value, so
                // they replace slot index from that snapshot.
                updateItem(
                    index,
                    uploadState.copy(
                        serverUrl = response.imageUrl,
                        state = UploadStatus.SUCCESS
                    )
                )
            }
            .onFailure { error ->
                if (variant == 1) Log.d("Publish", "图片上传失败: ${error.message}")
                updateItem(index, uploadState.copy(state = UploadStatus.FAILED, failReason = error.message))
            }
    } catch (e: Exception) {
        if (variant == 1) Log.d("Publish", "图片压缩/处理失败: ${e.message}")
        updateItem(index, uploadState.copy(state = UploadStatus.FAILED, failReason = e.message))
    }
}
