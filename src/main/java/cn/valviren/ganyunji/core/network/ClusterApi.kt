/*
 * Declares the cluster endpoints as Retrofit suspend calls, each returning the ApiResponse wrapper
 * around a typed payload. Paths are relative to the base URL of the Retrofit instance that creates
 * this interface. Values travel as query strings, path segments or JSON bodies produced by the
 * request adapters.
 */
package cn.valviren.ganyunji.core.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ClusterApi {
    /**
     * When keyword is null, Retrofit leaves the query parameter out, so the default call sends no
     * keyword at all.
     */
    @GET("cluster/nearby") suspend fun nearby(@Query("keyword") keyword: String? = null): ApiResponse<List<ClusterVO>>
    @POST("cluster/create") suspend fun create(@Body req: ClusterCreateRequest): ApiResponse<ClusterVO>
    @POST("cluster/join") suspend fun join(@Body req: ClusterJoinRequest): ApiResponse<ClusterVO>
    @GET("cluster/mine") suspend fun mine(): ApiResponse<List<ClusterVO>>
    @GET("cluster/{id}") suspend fun detail(@Path("id") clusterId: Long): ApiResponse<ClusterVO>
    @GET("cluster/{id}/members") suspend fun members(@Path("id") clusterId: Long): ApiResponse<ClusterMemberListVO>
    @GET("group-buy/by-cluster") suspend fun activeGroupBuys(@Query("clusterId") clusterId: Long): ApiResponse<List<GroupBuyVO>>
    /**
     * Trips and demands share this endpoint; only the type query value ("trip" or "demand") and
     * the parsed payload type differ, with page 1 and size 20 as defaults.
     */
    @GET("deliver/by-cluster")
    suspend fun clusterTrips(@Query("clusterId") clusterId: Long, @Query("type") type: String = "trip", @Query("page") page: Int = 1, @Query("size") size: Int = 20): ApiResponse<cn.valviren.ganyunji.core.data.model.TripListVO>

    @GET("deliver/by-cluster")
    suspend fun clusterDemands(@Query("clusterId") clusterId: Long, @Query("type") type: String = "demand", @Query("page") page: Int = 1, @Query("size") size: Int = 20): ApiResponse<cn.valviren.ganyunji.core.data.model.DemandListVO>

    // 团长专属
    @GET("cluster/credit") suspend fun leaderCredit(@Query("clusterId") clusterId: Long): ApiResponse<LeaderCreditVO>
    @GET("cluster/credit/logs") suspend fun leaderCreditLogs(@Query("clusterId") clusterId: Long): ApiResponse<List<CreditLogVO>>
    /**
     * Removal and transfer both send a ClusterLeaderRequest body, differing only in path and in
     * the payload returned.
     */
    @POST("cluster/remove-member") suspend fun removeMember(@Body req: ClusterLeaderRequest): ApiResponse<EmptyData>
    @POST("cluster/transfer") suspend fun transfer(@Body req: ClusterLeaderRequest): ApiResponse<ClusterVO>
    @POST("cluster/announcement") suspend fun updateAnnouncement(@Body req: ClusterAnnouncementRequest): ApiResponse<ClusterVO>
    @POST("cluster/{id}/disband") suspend fun disband(@Path("id") clusterId: Long): ApiResponse<EmptyData>
    /**
     * The phone number goes in the query string of a POST, not in a JSON body.
     */
    @POST("cluster/phone") suspend fun updatePhone(@Query("clusterId") clusterId: Long, @Query("phone") phone: String): ApiResponse<EmptyData>
    @GET("cluster/offline-settlement/list") suspend fun offlineSettlements(@Query("clusterId") clusterId: Long): ApiResponse<List<OfflineSettlementVO>>
    @POST("cluster/offline-settlement/create") suspend fun createOfflineSettlement(@Query("orderId") orderId: Long): ApiResponse<OfflineSettlementVO>
    /**
     * Confirmation is keyed by settlement id, while creation takes the order id.
     */
    @POST("cluster/offline-settlement/confirm") suspend fun confirmOfflineSettlement(@Query("settlementId") settlementId: Long): ApiResponse<OfflineSettlementVO>
    // 运营看板
    @GET("seller/cluster-stats") suspend fun clusterStats(@Query("clusterId") clusterId: Long): ApiResponse<ClusterStatsVO>
    // 团长佣金
    @GET("cluster/commission/my") suspend fun myCommissions(@Query("status") status: Int? = null): ApiResponse<CommissionListVO>
    @POST("cluster/commission/settle") suspend fun settleCommission(@Query("commissionId") commissionId: Long): ApiResponse<CommissionVO>
}
