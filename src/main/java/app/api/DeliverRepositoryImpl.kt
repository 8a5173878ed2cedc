/*
 * Wraps each DeliverApi call for demands, trips, delivery orders, image uploads and home
 * statistics in a Kotlin Result, so callers check success or failure instead of response flags.
 * Each override passes its arguments to one API method inside a lambda and hands that lambda to
 * one of two private wrappers. execute is used where a reply must carry data. Every call here
 * gives it the identity transform, so the success value is that data unchanged. executeUnit is
 * used for the trip, pickup and delivery steps, where only the success flag counts, and the class
 * holds no state besides the API it wraps.
 */
package app.api

import app.analytics.messageOf
import cn.valviren.ganyunji.core.data.model.GrabOrderRequest
import cn.valviren.ganyunji.core.data.model.PublishDemandRequest
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.network.ApiResponse
import cn.valviren.ganyunji.core.network.DeliverApi
import okhttp3.MultipartBody
import cn.valviren.ganyunji.core.data.model.DeliverOrderListVO
import cn.valviren.ganyunji.core.data.model.DemandListVO
import cn.valviren.ganyunji.core.data.model.TripListVO
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import cn.valviren.ganyunji.core.data.model.TripVO
import cn.valviren.ganyunji.core.data.model.DeliverHomeVO
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every call returns a Result instead of throwing (a cancellation is rethrown), so network errors and API
 * errors both end up as failures.
 */
class DeliverRepositoryImpl(val deliverApi: DeliverApi) : DeliverRepository {

    // Succeeds only when the call reports success and carries data; the data is passed through transform.
    private suspend fun <T : Any, R> execute(
        transform: (T) -> R?,
        block: suspend () -> ApiResponse<T>
    ): Result<R?> = try {
        // The API call runs inside the try, so anything it throws, such as an I/O error, becomes a
        // failure below.
        val response = block()
        // A reply flagged successful but with null data still becomes a failure, so for calls like
        // publishDemand an empty success body is reported as an error; calls that need no data go
        // through executeUnit instead.
        if (response.isSuccess && response.data != null) {
            Result.success(transform(response.data))
        } else {
            // The server's message becomes the failure's message, with no cause attached.
            Result.failure(Exception(response.message))
        }
    } catch (e: Exception) {
        // CancellationException is a subclass of Exception, so without this rethrow a cancelled
        // coroutine would be reported as an ordinary failure and cancellation would stop
        // propagating.
        if (e is CancellationException) throw e
        // The message comes from messageOf, and the original exception is kept as the cause for
        // later inspection.
        Result.failure(Exception(messageOf(e), e))
    }

    // Succeeds whenever the call reports success, ignoring any data.
    private suspend fun executeUnit(block: suspend () -> ApiResponse<*>): Result<Unit> = try {
        val response = block()
        // Only the success flag is checked, so a successful reply whose data is null still yields
        // success.
        if (response.isSuccess) Result.success(Unit)
        else Result.failure(Exception(response.message))
    } catch (e: Exception) {
        // Same rule as in execute: cancellation must propagate rather than turn into a failure.
        if (e is CancellationException) throw e
        Result.failure(Exception(messageOf(e), e))
    }

    /**
     * Filters are passed by name, and null ones are forwarded unchanged.
     */
    override suspend fun searchDemands(keyword: String?, minPrice: Double?, maxPrice: Double?, sortOrder: String?, pageNum: Int, pageSize: Int): Result<DemandListVO?> = execute({ it }) {
        deliverApi.searchDemands(keyword = keyword, minPrice = minPrice, maxPrice = maxPrice, sortOrder = sortOrder, pageNum = pageNum, pageSize = pageSize)
    }

    override suspend fun searchTrips(keyword: String?, minPrice: Double?, maxPrice: Double?, sortOrder: String?, pageNum: Int, pageSize: Int): Result<TripListVO?> = execute({ it }) {
        deliverApi.searchTrips(keyword = keyword, minPrice = minPrice, maxPrice = maxPrice, sortOrder = sortOrder, pageNum = pageNum, pageSize = pageSize)
    }

    override suspend fun publishDemand(demand: PublishDemandRequest): Result<Any?> = execute({ it }) {
        deliverApi.publishDemand(demand)
    }

    override suspend fun updateDemand(deliverId: Long, demand: PublishDemandRequest): Result<Any?> = execute({ it }) {
        deliverApi.updateDemand(deliverId, demand)
    }

    override suspend fun grabOrder(request: GrabOrderRequest): Result<Any?> = execute({ it }) {
        deliverApi.grabOrder(request)
    }

    /**
     * orderId may be null and is forwarded as is, while deliverId and tripId are required.
     */
    override suspend fun confirmOrder(orderId: Int?, deliverId: Int, tripId: Int): Result<Any?> = execute({ it }) {
        deliverApi.confirmOrder(orderId, deliverId, tripId)
    }

    override suspend fun updateStatus(orderId: Int, status: Int, remark: String?): Result<Any?> = execute({ it }) {
        deliverApi.updateStatus(orderId, status, remark)
    }

    override suspend fun reportLocation(orderId: Int, type: Int, location: String?): Result<Any?> = execute({ it }) {
        deliverApi.reportLocation(orderId, type, location)
    }

    override suspend fun getMyDeliverOrders(page: Int, size: Int): Result<DeliverOrderListVO?> = execute({ it }) {
        deliverApi.getMyDeliverOrders(page = page, size = size)
    }

    /**
     * Calls listMatchedDemands with beginTime first, then page, size and sort, which is a
     * different order from this method's own parameters.
     */
    override suspend fun fetchPage(page: Long?, size: Int, sort: Int, beginTime: String?): Result<TripListVO?> = execute({ it }) {
        deliverApi.listMatchedDemands(beginTime, page, size, sort)
    }

    /**
     * The four trip transitions use executeUnit, so they succeed on the success flag alone and
     * return Unit.
     */
    override suspend fun startTrip(deliverId: Long): Result<Unit> = executeUnit {
        deliverApi.startTrip(deliverId)
    }

    override suspend fun arriveTrip(deliverId: Long): Result<Unit> = executeUnit {
        deliverApi.arriveTrip(deliverId)
    }

    override suspend fun finishTrip(deliverId: Long): Result<Unit> = executeUnit {
        deliverApi.finishTrip(deliverId)
    }

    override suspend fun cancelTrip(deliverId: Long): Result<Unit> = executeUnit {
        deliverApi.cancelTrip(deliverId)
    }

    /**
     * Calls the cancelDemand endpoint and goes through execute, so a success with null data counts
     * as a failure here.
     */
    override suspend fun closeDemand(deliverId: Long): Result<Any?> = execute({ it }) {
        deliverApi.cancelDemand(deliverId)
    }

    override suspend fun publishTrip(trip: PublishTripRequest): Result<Any?> = execute({ it }) {
        deliverApi.publishTrip(trip)
    }

    override suspend fun updateTrip(deliverId: Long, trip: PublishTripRequest): Result<Any?> = execute({ it }) {
        deliverApi.updateTrip(deliverId, trip)
    }

    override suspend fun listDemands(): Result<DemandListVO?> = execute({ it }) {
        deliverApi.getDemandList()
    }

    /**
     * Both uploads take a ready-built multipart part from the caller and return the upload result
     * data.
     */
    override suspend fun uploadTripImage(file: MultipartBody.Part): Result<UploadResultVO?> = execute({ it }) {
        deliverApi.uploadTripImage(file)
    }

    override suspend fun uploadDemandImage(file: MultipartBody.Part): Result<UploadResultVO?> = execute({ it }) {
        deliverApi.uploadDemandImage(file)
    }

    override suspend fun listTrips(status: Int?, page: Int, size: Int): Result<TripListVO?> = execute({ it }) {
        deliverApi.getMyTripList(status, page, size)
    }

    override suspend fun getTrip(tripId: Long): Result<TripVO?> = execute({ it }) {
        deliverApi.getTripDetail(tripId)
    }

    override suspend fun fetchDeliverSummary(): Result<DeliverHomeVO?> = execute({ it }) {
        deliverApi.getHomeStats()
    }

    /**
     * tripId may be null and is forwarded unchanged, while sortBy is required.
     */
    override suspend fun getMatchedDemands(tripId: Long?, page: Int, size: Int, sortBy: String): Result<DemandListVO?> = execute({ it }) {
        deliverApi.getMatchedDemands(tripId, page, size, sortBy)
    }

    override suspend fun getMyDemands(keyword: String?, page: Int, size: Int): Result<DemandListVO?> = execute({ it }) {
        deliverApi.getMyDemandList(keyword, page, size)
    }

    /**
     * Pickup and delivery confirmations, like the trip transitions, depend only on the success
     * flag.
     */
    override suspend fun confirmPickup(orderId: Long): Result<Unit> = executeUnit {
        deliverApi.confirmPickup(orderId)
    }

    override suspend fun confirmDeliver(orderId: Long): Result<Unit> = executeUnit {
        deliverApi.confirmDeliver(orderId)
    }
}
