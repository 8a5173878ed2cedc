/*
 * Declares Retrofit suspend endpoints that POST analytics events, one at a time or as a list, and
 * expect an ApiResponse without payload.
 */
package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.AnalyticsEventRequest

import retrofit2.http.Body
import retrofit2.http.POST

interface AnalyticsApi {

    /** 单次上报 */
    @POST("analytics/track")
    suspend fun track(@Body event: AnalyticsEventRequest): ApiResponse<Unit>

    /** 批量上报 */
    @POST("analytics/track-batch")
    suspend fun trackBatch(@Body events: List<AnalyticsEventRequest>): ApiResponse<Unit>
}
