package app.api

import cn.valviren.ganyunji.core.network.DeliverApi
import app.api.DeliverRepositoryImpl as DeliverApiHolder
import okhttp3.MultipartBody.Part as a0_2

/** Coroutine continuation for image upload. */
class ImageUploadContinuation(
    private val caseIndex: Int,
    private val deliverHolder: DeliverApiHolder,
    private val imagePart: a0_2,
) {
    suspend operator fun invoke(): Any? {
        val api = deliverHolder.deliverApi
        // Only index 0 uploads a demand image; every other value uploads a trip image.
        return when (caseIndex) {
            0 -> api.uploadDemandImage(imagePart)
            else -> api.uploadTripImage(imagePart)
        }
    }
}
