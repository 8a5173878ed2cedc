/*
 * Declares the Retrofit calls for buyer demands: the owner's publish, edit, offline and delete,
 * the public market and detail views, favorites, responses and image upload. Each suspend method
 * sends one request to a path relative to the base URL and gets its reply wrapped in ApiResponse.
 */
package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.BuyDemandVO
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import okhttp3.MultipartBody

/**
 * 买方需求 API
 */
interface DemandApi {

    /**
     * Sends no paging parameters, so all of the user's own demands come back in one list.
     */
    @GET("demand/my")
    suspend fun my(): ApiResponse<List<BuyDemandVO>>

    /**
     * Returns the demand as the server stored it, not an echo of the request.
     */
    @POST("demand/publish")
    suspend fun publish(@Body req: PublishBuyDemandRequest): ApiResponse<BuyDemandVO>

    /**
     * Reuses the publish body; the path id picks which demand is replaced.
     */
    @PUT("demand/{id}")
    suspend fun update(@Path("id") id: Long, @Body req: PublishBuyDemandRequest): ApiResponse<BuyDemandVO>

    /**
     * Takes the demand off the market with a POST rather than a delete, and returns its new state.
     */
    @POST("demand/{id}/offline")
    suspend fun offlineOwn(@Path("id") id: Long): ApiResponse<BuyDemandVO>

    @DELETE("demand/{id}")
    suspend fun deleteOwn(@Path("id") id: Long): ApiResponse<Unit>

    /**
     * Retrofit leaves a null keyword, lat or lng out of the query. sortBy is always sent and
     * defaults to "latest".
     */
    @GET("demand/market")
    suspend fun market(
        @Query("keyword") keyword: String? = null,
        @Query("lat") lat: Double? = null,
        @Query("lng") lng: Double? = null,
        @Query("sortBy") sortBy: String = "latest"
    ): ApiResponse<List<BuyDemandVO>>

    @GET("demand/{id}")
    suspend fun detail(
        @Path("id") id: Long,
        @Query("lat") lat: Double? = null,
        @Query("lng") lng: Double? = null
    ): ApiResponse<BuyDemandVO>

    /**
     * The Boolean result carries the new favorite state, so one call both adds and removes.
     */
    @POST("demand/{id}/favorite")
    suspend fun toggleFavorite(@Path("id") id: Long): ApiResponse<Boolean>

    @GET("demand/favorites")
    suspend fun favorites(): ApiResponse<List<BuyDemandVO>>

    /**
     * In this path the id comes after "respond/", not before an action segment as in the other
     * demand paths.
     */
    @POST("demand/respond/{id}")
    suspend fun respond(@Path("id") id: Long): ApiResponse<BuyDemandVO>

    /** 上传买方需求图片 */
    @Multipart
    @POST("file/upload/demand")
    suspend fun uploadDemandImage(
        @Part file: okhttp3.MultipartBody.Part
    ): ApiResponse<UploadResultVO>

    /** 发布买家需求(旧版表单) */
    @POST("demand/publish-form")
    suspend fun publishDemand(@Body body: MultipartBody): ApiResponse<Long>

    /** 可接此需求的匹配数量 */
    @GET("demand/{id}/matches")
    suspend fun getDemandMatches(@Path("id") id: Long): ApiResponse<Int>
}
