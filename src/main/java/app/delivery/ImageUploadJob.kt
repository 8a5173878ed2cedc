package app.delivery

import android.content.Context
import android.net.Uri
import app.goods.ImageEntry
import app.goods.UploadStatus
import app.ui.common.createFormPart
import app.ui.components.compressImageToFile
import app.upload.ProgressRequestBody
import okhttp3.MediaType.Companion.toMediaType

class ImageUploadJob(
    private val context: Context,
    private val imageUri: Uri,
    private val viewModel: UploadQueueViewModel,
    private val index: Int,
    private val photo: ImageEntry,
) {
    suspend fun run() {
        // Exceptions from compression or the upload call mark the image FAILED instead of escaping
        // the job.
        try {
            val file = compressImageToFile(context, imageUri)
            val body = ProgressRequestBody("image/webp".toMediaType(), file, 1)
            val filePart = createFormPart(file.name, body)
            val result = viewModel.deliverRepository.uploadImage(filePart)
            result.onSuccess {
                // Writes a copy of the photo captured at job start back at index, which must still
                // hold that image.
                viewModel.updateImage(index, photo.copy(serverUrl = it.imageUrl, state = UploadStatus.SUCCESS))
            }
            result.onFailure {
                viewModel.updateImage(index, photo.copy(state = UploadStatus.FAILED, errorMessage = it.message))
            }
        } catch (exc: Exception) {
            viewModel.updateImage(index, photo.copy(state = UploadStatus.FAILED, errorMessage = exc.message))
        }
    }
}
