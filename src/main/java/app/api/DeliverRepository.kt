/*
 * Declares the suspend delivery operations: searching, publishing and closing demands and trips,
 * order actions, location reports, image uploads and summaries. Every method returns a Kotlin
 * Result, and many successful values are nullable inside it, so a caller must handle both a
 * failure and a successful null.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.DeliverOrderListVO
import cn.valviren.ganyunji.core.data.model.DemandListVO
import cn.valviren.ganyunji.core.data.model.GrabOrderRequest
import cn.valviren.ganyunji.core.data.model.PublishDemandRequest
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.data.model.TripListVO
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import cn.valviren.ganyunji.core.data.model.TripVO
import cn.valviren.ganyunji.core.data.model.DeliverHomeVO
import okhttp3.MultipartBody

/** 代送仓库（DeliverRepositoryImpl 实现）：需求、行程、代送订单。 */
interface DeliverRepository {
    /**
     * Search filters are nullable, while pageNum and pageSize are plain ints and always required.
     */
    suspend fun searchDemands(keyword: String?, minPrice: Double?, maxPrice: Double?, sortOrder: String?, pageNum: Int, pageSize: Int): Result<DemandListVO?>

    suspend fun searchTrips(keyword: String?, minPrice: Double?, maxPrice: Double?, sortOrder: String?, pageNum: Int, pageSize: Int): Result<TripListVO?>

    suspend fun publishDemand(demand: PublishDemandRequest): Result<Any?>

    suspend fun updateDemand(deliverId: Long, demand: PublishDemandRequest): Result<Any?>

    suspend fun grabOrder(request: GrabOrderRequest): Result<Any?>

    /**
     * orderId is nullable here, while deliverId and tripId are required.
     */
    suspend fun confirmOrder(orderId: Int?, deliverId: Int, tripId: Int): Result<Any?>

    suspend fun updateStatus(orderId: Int, status: Int, remark: String?): Result<Any?>

    suspend fun reportLocation(orderId: Int, type: Int, location: String?): Result<Any?>

    suspend fun getMyDeliverOrders(page: Int, size: Int): Result<DeliverOrderListVO?>

    /**
     * page is a nullable Long, unlike the Int pages of the other list calls.
     */
    suspend fun fetchPage(page: Long?, size: Int, sort: Int, beginTime: String?): Result<TripListVO?>

    /**
     * The four trip steps take the delivery id and succeed with Unit, so they carry no data back.
     */
    suspend fun startTrip(deliverId: Long): Result<Unit>

    suspend fun arriveTrip(deliverId: Long): Result<Unit>

    suspend fun finishTrip(deliverId: Long): Result<Unit>

    suspend fun cancelTrip(deliverId: Long): Result<Unit>

    suspend fun closeDemand(deliverId: Long): Result<Any?>

    suspend fun publishTrip(trip: PublishTripRequest): Result<Any?>

    suspend fun updateTrip(deliverId: Long, trip: PublishTripRequest): Result<Any?>

    suspend fun listDemands(): Result<DemandListVO?>

    /**
     * Both uploads take a single multipart part and may succeed with a null result.
     */
    suspend fun uploadTripImage(file: MultipartBody.Part): Result<UploadResultVO?>

    suspend fun uploadDemandImage(file: MultipartBody.Part): Result<UploadResultVO?>

    suspend fun listTrips(status: Int?, page: Int, size: Int): Result<TripListVO?>

    suspend fun getTrip(tripId: Long): Result<TripVO?>

    suspend fun fetchDeliverSummary(): Result<DeliverHomeVO?>

    /**
     * tripId may be null, but sortBy is required.
     */
    suspend fun getMatchedDemands(tripId: Long?, page: Int, size: Int, sortBy: String): Result<DemandListVO?>

    suspend fun getMyDemands(keyword: String?, page: Int, size: Int): Result<DemandListVO?>

    suspend fun confirmPickup(orderId: Long): Result<Unit>

    suspend fun confirmDeliver(orderId: Long): Result<Unit>
}
