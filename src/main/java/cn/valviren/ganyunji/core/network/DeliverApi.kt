/*
 * Declares the delivery service's HTTP calls for Retrofit, covering demands, trips and orders,
 * plus image uploads, reports and home statistics. Every call is a suspend function that returns
 * its payload wrapped in ApiResponse, with EmptyData where nothing comes back. List calls page
 * with page and size, which default to 1 and 20, and nullable query arguments left null are left
 * out of the URL. Actions on a single record put its id in the path. The search methods send to
 * the same browse paths under different parameter names.
 */
package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.DeliverHomeVO
import cn.valviren.ganyunji.core.data.model.DeliverOrderListVO
import cn.valviren.ganyunji.core.data.model.DeliverOrderVO
import cn.valviren.ganyunji.core.data.model.DemandListVO
import cn.valviren.ganyunji.core.data.model.DemandVO
import cn.valviren.ganyunji.core.data.model.GrabOrderRequest
import cn.valviren.ganyunji.core.data.model.PublishDemandRequest
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.data.model.TripListVO
import cn.valviren.ganyunji.core.data.model.TripVO
import cn.valviren.ganyunji.core.data.model.UploadResultVO

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

import okhttp3.MultipartBody

/**
 * 代送 API
 */
interface DeliverApi {

    // ===== 需求 =====

    @GET("deliver/demand/list")
    suspend fun getDemandList(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
        @Query("sortBy") sortBy: String = "distance",
    ): ApiResponse<DemandListVO>

    /** 浏览需求 */
    @GET("deliver/demand/browse")
    suspend fun getBrowseDemandList(
        @Query("keyword") keyword: String? = null,
        @Query("lat") lat: Double? = null,
        @Query("lng") lng: Double? = null,
        @Query("sortBy") sortBy: String = "latest",
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
    ): ApiResponse<DemandListVO>

    /** 浏览代送行程 */
    @GET("deliver/trip/list")
    suspend fun getBrowseTripList(
        @Query("keyword") keyword: String? = null,
        @Query("lat") lat: Double? = null,
        @Query("lng") lng: Double? = null,
        @Query("sortBy") sortBy: String = "latest",
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
    ): ApiResponse<TripListVO>

    /** 匹配行程的需求列表 */
    @GET("deliver/demand/matched")
    suspend fun getMatchedDemands(
        @Query("tripId") tripId: Long? = null,
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
        @Query("sortBy") sortBy: String = "distance",
    ): ApiResponse<DemandListVO>

    /**
     * Sends PublishDemandRequest as the JSON body and returns the resulting DemandVO.
     */
    @POST("deliver/demand/publish")
    suspend fun publishDemand(@Body req: PublishDemandRequest): ApiResponse<DemandVO>

    /**
     * Returns the same DemandListVO shape as the browse lists, and keyword is sent only when
     * non-null.
     */
    @GET("deliver/demand/my-list")
    suspend fun getMyDemandList(
        @Query("keyword") keyword: String? = null,
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
    ): ApiResponse<DemandListVO>

    /**
     * A POST with the demand id in the path and no body; the response carries no data.
     */
    @POST("deliver/demand/cancel/{id}")
    suspend fun cancelDemand(@Path("id") demandId: Long): ApiResponse<EmptyData>

    /**
     * Sends the same request type as publishDemand, with the id of the demand being changed in the
     * path.
     */
    @PUT("deliver/demand/{id}")
    suspend fun updateDemand(@Path("id") demandId: Long, @Body req: PublishDemandRequest): ApiResponse<DemandVO>

    /**
     * Sends a single multipart part, which the caller builds together with its form name and
     * content type.
     */
    @Multipart
    @POST("file/upload/demand")
    suspend fun uploadDemandImage(@Part file: MultipartBody.Part): ApiResponse<UploadResultVO>

    // ===== 行程 =====

    @POST("deliver/trip/publish")
    suspend fun publishTrip(@Body req: PublishTripRequest): ApiResponse<TripVO>

    /**
     * The trip counterpart of updateDemand, with the id in the path and PublishTripRequest as the
     * body.
     */
    @PUT("deliver/trip/{id}")
    suspend fun updateTrip(@Path("id") tripId: Long, @Body req: PublishTripRequest): ApiResponse<TripVO>

    /**
     * A null status sends no status parameter at all.
     */
    @GET("deliver/trip/my-list")
    suspend fun getMyTripList(
        @Query("status") status: Int? = null,
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
    ): ApiResponse<TripListVO>

    /**
     * Same form as cancelDemand, but it takes a trip id.
     */
    @POST("deliver/trip/cancel/{id}")
    suspend fun cancelTrip(@Path("id") tripId: Long): ApiResponse<EmptyData>

    /**
     * Fetches one trip by its id in the path.
     */
    @GET("deliver/trip/{id}")
    suspend fun getTripDetail(@Path("id") tripId: Long): ApiResponse<TripVO>

    /**
     * Same multipart form as uploadDemandImage, sent to the trip upload path.
     */
    @Multipart
    @POST("file/upload/trip")
    suspend fun uploadTripImage(@Part file: MultipartBody.Part): ApiResponse<UploadResultVO>

    // ===== 订单 =====

    @POST("deliver/order/grab")
    suspend fun grabOrder(@Body req: GrabOrderRequest): ApiResponse<DeliverOrderVO>

    /**
     * Takes the same optional status and paging as getMyTripList but returns DeliverOrderListVO.
     */
    @GET("deliver/order/my-list")
    suspend fun getMyDeliverOrders(
        @Query("status") status: Int? = null,
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
    ): ApiResponse<DeliverOrderListVO>

    /**
     * Takes the order id, not a trip or demand id.
     */
    @POST("deliver/order/confirm-pickup/{id}")
    suspend fun confirmPickup(@Path("id") orderId: Long): ApiResponse<EmptyData>

    /**
     * A separate endpoint from confirmPickup with the same shape: the order id in the path and no
     * body.
     */
    @POST("deliver/order/confirm-deliver/{id}")
    suspend fun confirmDeliver(@Path("id") orderId: Long): ApiResponse<EmptyData>

    /**
     * Takes no parameters and returns DeliverHomeVO.
     */
    @GET("deliver/home/stats")
    suspend fun getHomeStats(): ApiResponse<DeliverHomeVO>

    /** 举报代送 */
    @FormUrlEncoded
    @POST("deliver/report")
    suspend fun reportDeliver(
        @Field("targetType") targetType: Int,
        @Field("targetId") targetId: Long,
        @Field("reason") reason: String,
    ): ApiResponse<EmptyData>

    // ===== 搜索 / 行程状态 / 订单状态 =====

    // DeliverRepositoryImpl's names for the browse lists above (getBrowseDemandList, getBrowseTripList): its loaders
    // pass the user's location, which reaches lat and lng under the names minPrice and maxPrice.
    @GET("deliver/demand/browse")
    suspend fun searchDemands(
        @Query("keyword") keyword: String?,
        @Query("lat") minPrice: Double?,
        @Query("lng") maxPrice: Double?,
        @Query("sortBy") sortOrder: String?,
        @Query("page") pageNum: Int,
        @Query("size") pageSize: Int,
    ): ApiResponse<DemandListVO>

    /**
     * Uses the same path as getBrowseTripList, but every argument must be passed, and a null
     * sortOrder drops sortBy instead of sending "latest".
     */
    @GET("deliver/trip/list")
    suspend fun searchTrips(
        @Query("keyword") keyword: String?,
        @Query("lat") minPrice: Double?,
        @Query("lng") maxPrice: Double?,
        @Query("sortBy") sortOrder: String?,
        @Query("page") pageNum: Int,
        @Query("size") pageSize: Int,
    ): ApiResponse<TripListVO>

    /** 行程分页(出发时间不早于 beginTime) */
    @GET("deliver/trip/page")
    suspend fun listMatchedDemands(
        @Query("beginTime") beginTime: String?,
        @Query("page") page: Long?,
        @Query("size") size: Int,
        @Query("sort") sort: Int,
    ): ApiResponse<TripListVO>

    /**
     * startTrip, arriveTrip and finishTrip share one form: a POST with the trip id in the path, no
     * body and an empty response.
     */
    @POST("deliver/trip/start/{id}")
    suspend fun startTrip(@Path("id") tripId: Long): ApiResponse<EmptyData>

    @POST("deliver/trip/arrive/{id}")
    suspend fun arriveTrip(@Path("id") tripId: Long): ApiResponse<EmptyData>

    @POST("deliver/trip/finish/{id}")
    suspend fun finishTrip(@Path("id") tripId: Long): ApiResponse<EmptyData>

    /** 需求方确认由某行程代送 */
    @POST("deliver/order/confirm")
    suspend fun confirmOrder(
        @Query("orderId") orderId: Int?,
        @Query("deliverId") deliverId: Int,
        @Query("tripId") tripId: Int,
    ): ApiResponse<DeliverOrderVO>

    /**
     * The order id and the new status go as query parameters on a POST with no body, and a null
     * remark is left out.
     */
    @POST("deliver/order/status")
    suspend fun updateStatus(
        @Query("orderId") orderId: Int,
        @Query("status") status: Int,
        @Query("remark") remark: String?,
    ): ApiResponse<DeliverOrderVO>

    /** 上报代送位置 */
    @POST("deliver/order/location")
    suspend fun reportLocation(
        @Query("orderId") orderId: Int,
        @Query("type") type: Int,
        @Query("location") location: String?,
    ): ApiResponse<EmptyData>
}
