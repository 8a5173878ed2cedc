/*
 * Uploads one picked image of the demand form and writes the outcome into the view model's entry
 * at the index given at construction. run compresses the image to a file, wraps it as an
 * image/webp multipart part, and sends it through the view model's repository. It then replaces
 * the entry with a SUCCESS copy holding the server URL, or a FAILED copy holding the error
 * message.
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

/**
 * The image upload of the demand publish form (app/cluster/ClusterListLambda kind 3: each picked
 * image, already in [PublishDemandViewModel.items] as UPLOADING at [index]): the same upload as
 * [ImageUploadJob] does for the trip form, on the demand form's view model.
 */
class PublishImageUploadJob(
    private val context: Context,
    private val imageUri: Uri,
    private val viewModel: PublishDemandViewModel,
    private val index: Int,
    private val photo: ImageEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val file = compressImageToFile(context, imageUri)
            val body = ProgressRequestBody("image/webp".toMediaType(), file, 1)
            val filePart = createFormPart(file.name, body)
            val result = viewModel.deliverRepository.uploadTripImage(filePart)
            result.onSuccess {
                // A success keeps the local URI and fail reason of the photo given at
                // construction. A null success value throws inside the try, so the catch below
                // marks the image FAILED instead.
                viewModel.replaceItem(index, ImageEntry(photo.localUri, it!!.imageUrl, UploadStatus.SUCCESS, photo.failReason))
            }
            result.onFailure {
                viewModel.replaceItem(index, ImageEntry(photo.localUri, photo.serverUrl, UploadStatus.FAILED, it.message))
            }
        } catch (exc: Exception) {
            // Cancellation is rethrown so a cancelled coroutine stops rather than marking the
            // image FAILED. Any other exception, from compression or the upload, is recorded as a
            // failure.
            if (exc is CancellationException) throw exc
            viewModel.replaceItem(index, ImageEntry(photo.localUri, photo.serverUrl, UploadStatus.FAILED, exc.message))
        }
    }
}
