package cn.valviren.ganyunji.core.network

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 積分域接口。
 *
 * ┌──────────────────────────┬──────────────────────────────────────────┐
 * │ 方法                      │ 路徑                                     │
 * ├──────────────────────────┼──────────────────────────────────────────┤
 * │ summary                  │ GET  points/summary                  │
 * │ records                  │ GET  points/records                  │
 * │ checkIn                  │ POST points/check-in                 │
 * │ level                    │ GET  points/level                    │
 * └──────────────────────────┴──────────────────────────────────────────┘
 */
interface PointsApi {
    // ── 積分摘要 ──
    @GET("points/summary")
    suspend fun summary(): ApiResponse<PointsSummaryVO>

    // ── 積分變動流水 ──
    @GET("points/records")
    suspend fun records(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20
    ): ApiResponse<List<PointsRecordVO>>

    // ── 每日簽到 ──
    @POST("points/check-in")
    suspend fun checkIn(): ApiResponse<CheckInVO>

    // ── 等級 / 成長值詳細資料 ──
    @GET("points/level")
    suspend fun level(): ApiResponse<PointsLevelVO>
}
