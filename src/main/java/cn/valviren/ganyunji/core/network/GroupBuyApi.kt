/*
 * Declares the Retrofit calls for group buys: the active group for a goods item, group detail, the
 * user's joined and created groups, groups by cluster, and seller-created groups. GroupBuyVO and
 * SellerCreateGroupRequest come from this same package.
 */
package cn.valviren.ganyunji.core.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GroupBuyApi {
    /**
     * The data type is nullable, so callers must handle a goods item with no active group.
     */
    @GET("group-buy/active")
    suspend fun active(@Query("goodsId") goodsId: Long): ApiResponse<GroupBuyVO?>

    @GET("group-buy/{id}")
    suspend fun detail(@Path("id") groupId: Long): ApiResponse<GroupBuyVO>

    @GET("group-buy/mine")
    suspend fun mine(): ApiResponse<List<GroupBuyVO>>

    @GET("group-buy/by-cluster")
    suspend fun byCluster(@Query("clusterId") clusterId: Long): ApiResponse<List<GroupBuyVO>>

    /**
     * Returns the created group, which the caller can use directly without a follow-up detail
     * call.
     */
    @POST("group-buy/seller-create")
    suspend fun sellerCreate(@Body req: SellerCreateGroupRequest): ApiResponse<GroupBuyVO>

    @GET("group-buy/created")
    suspend fun created(): ApiResponse<List<GroupBuyVO>>
}
