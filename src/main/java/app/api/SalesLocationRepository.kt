/*
 * Uploads a list of sales locations and returns the server's saved records as a Result. Its
 * safeApiCall judges success by the response's isSuccess flag rather than a numeric code. It also
 * runs an optional onSuccess hook on the data before returning it.
 */
package app.api

import app.analytics.ErrorMessages
import cn.valviren.ganyunji.core.data.model.SalesLocationDTO
import cn.valviren.ganyunji.core.data.model.SalesLocationVO
import cn.valviren.ganyunji.core.network.ApiResponse
import cn.valviren.ganyunji.core.network.SalesLocationApi
import kotlin.coroutines.cancellation.CancellationException

class SalesLocationRepository(
    val salesLocationApi: SalesLocationApi
) {
    suspend fun saveLocations(items: List<SalesLocationDTO>): Result<List<SalesLocationVO>> = safeApiCall {
        salesLocationApi.syncLocations(items)
    }

    /** Runs [block]; a successful response with data is handed to [onSuccess] and returned. */
    suspend fun <T> safeApiCall(
        onSuccess: (T) -> Unit = {},
        block: suspend () -> ApiResponse<T>
    ): Result<T> = try {
        val response = block()
        val data = response.data
        if (response.isSuccess && data != null) {
            // onSuccess runs inside the try, so an exception it throws is caught below and turns
            // the whole call into a failure.
            onSuccess(data)
            Result.success(data)
        } else {
            Result.failure(Exception(response.message))
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that it propagates to the caller rather than becoming a
        // failure.
        if (e is CancellationException) throw e
        Result.failure(Exception(ErrorMessages.of(e), e))
    }
}
