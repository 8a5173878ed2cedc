/*
 * Uploads one multipart image part through the delivery API. An integer case picks the demand or
 * trip upload endpoint.
 */
package app.api

import cn.valviren.ganyunji.core.network.DeliverApi
import app.api.DeliverRepositoryImpl as DeliverApiHolder
import okhttp3.MultipartBody

/** Coroutine continuation for image upload. */
class ImageUploadContinuation(
    private val caseIndex: Int,
    private val deliverHolder: DeliverApiHolder,
    private val imagePart: MultipartBody.Part,
) {
    suspend operator fun invoke(): Any? {
        val api = deliverHolder.deliverApi
        // Only 0 uploads as a demand image; any other value uploads as a trip image.
        return when (caseIndex) {
            0 -> api.uploadDemandImage(imagePart)
            else -> api.uploadTripImage(imagePart)
        }
    }
}
