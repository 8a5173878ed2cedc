package app.order.ui

import android.content.Context
import android.net.Uri
import app.goods.ImageEntry
import app.goods.UploadStatus
import app.ui.common.createFormPart
import app.ui.components.compressImageToFile
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal class ImageUploadTask(
    private val context: Context,
    private val imageUri: Uri,
    private val session: DemandSession,
    private val requestId: Int,
    private val uploadState: ImageEntry
){
    @Suppress("unused")
    suspend fun run() {
        // Compression and request-building errors also end up as FAILED, so the entry is always
        // replaced. The fail reason may be null.
        val entry = try {
            val file = compressImageToFile(context, imageUri)
            // The body is always declared as WebP, whatever the file name is.
            val fileBody = file.asRequestBody("image/webp".toMediaType())
            val partBody: MultipartBody.Part = createFormPart(file.name, fileBody)
            session.buyDemandRepository.publishDemand(partBody).fold(
                onSuccess = { response ->
                    uploadState.copy(serverUrl = response.imageUrl, state = UploadStatus.SUCCESS)
                },
                onFailure = { t ->
                    uploadState.copy(state = UploadStatus.FAILED, failReason = t.message)
                }
            )
        } catch (e: Exception) {
            uploadState.copy(state = UploadStatus.FAILED, failReason = e.message)
        }
        // requestId picks which slot is replaced, and copy keeps the entry's other fields.
        session.replaceItem(requestId, entry)
    }

}
