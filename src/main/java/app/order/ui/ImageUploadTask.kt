/*
 * Compresses a picked image, uploads it as a multipart part and stores the outcome as a new
 * ImageEntry in the view model. On success, the entry keeps the local Uri and old fail reason and
 * gains the server image URL. On failure, it keeps the old server URL and records the error
 * message. Cancellation is rethrown before replaceItem runs.
 */
package app.order.ui

import android.content.Context
import android.net.Uri
import app.api.DemandRepository
import app.goods.ImageEntry
import app.goods.UploadStatus
import app.ui.common.createFormPart
import app.ui.components.compressImageToFile
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class ImageUploadTask(
    private val context: Context,
    private val imageUri: Uri,
    private val session: BuyDemandViewModel4,
    private val requestId: Int,
    private val uploadState: ImageEntry,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Compression and request-building errors also end up as FAILED, so the entry is replaced
        // unless the upload is cancelled. The fail reason may be null.
        val entry = try {
            val file = compressImageToFile(context, imageUri)
            val fileBody = file.asRequestBody("image/webp".toMediaType())
            val partBody: MultipartBody.Part = createFormPart(file.name, fileBody)
            // A response whose isSuccess is false becomes an exception carrying its message, so it
            // takes the same FAILED path as a thrown error. A repository of another type fails the
            // cast and also ends as FAILED.
            runCatching { (session.buyDemandRepository as DemandRepository).demandApi.uploadDemandImage(partBody) }.mapCatching { if (it.isSuccess) it.data else throw Exception(it.message) }.fold(
                onSuccess = { response ->
                    ImageEntry(uploadState.localUri, response.imageUrl, UploadStatus.SUCCESS, uploadState.failReason)
                },
                onFailure = { t ->
                    if (t is CancellationException) throw t
                    ImageEntry(uploadState.localUri, uploadState.serverUrl, UploadStatus.FAILED, t.message)
                }
            )
        } catch (e: Exception) {
            // Rethrowing keeps cancellation intact, so a cancelled upload is never marked FAILED.
            if (e is CancellationException) throw e
            ImageEntry(uploadState.localUri, uploadState.serverUrl, UploadStatus.FAILED, e.message)
        }
        // Both SUCCESS and FAILED entries go through this single call, keyed by requestId.
        session.replaceItem(requestId, entry)
    }

}
