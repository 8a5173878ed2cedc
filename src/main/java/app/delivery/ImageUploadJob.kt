/*
 * Uploads one picked image and records the outcome in UploadQueueViewModel at a fixed index. The
 * image is compressed to a file and wrapped in a progress-reporting WebP request body and a form
 * part. It is then sent through uploadTripImage, and the entry at index is replaced with a copy
 * carrying the new status.
 */
package app.delivery

import android.content.Context
import android.net.Uri
import app.goods.ImageEntry
import app.goods.UploadStatus
import app.ui.common.createFormPart
import app.ui.components.compressImageToFile
import app.network.ProgressRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import kotlin.coroutines.cancellation.CancellationException

class ImageUploadJob(
    private val context: Context,
    private val imageUri: Uri,
    private val viewModel: UploadQueueViewModel,
    private val index: Int,
    private val photo: ImageEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Exceptions from compression or the upload call, a cancellation aside, mark the image FAILED
        // instead of escaping the job.
        try {
            val file = compressImageToFile(context, imageUri)
            val body = ProgressRequestBody("image/webp".toMediaType(), file, 1)
            val filePart = createFormPart(file.name, body)
            val result = viewModel.deliverRepository.uploadTripImage(filePart)
            result.onSuccess {
                // Success keeps the local URI and the old failReason but takes the server's
                // imageUrl; a null response value throws here and lands in the catch below as
                // FAILED.
                viewModel.replaceItem(index, ImageEntry(photo.localUri, it!!.imageUrl, UploadStatus.SUCCESS, photo.failReason))
            }
            result.onFailure {
                viewModel.replaceItem(index, ImageEntry(photo.localUri, photo.serverUrl, UploadStatus.FAILED, it.message))
            }
        } catch (exc: Exception) {
            // Cancellation is rethrown so the coroutine still stops when its scope is cancelled.
            if (exc is CancellationException) throw exc
            viewModel.replaceItem(index, ImageEntry(photo.localUri, photo.serverUrl, UploadStatus.FAILED, exc.message))
        }
    }
}
