package cn.valviren.ganyunji.core.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 优惠券 API。
 */
public interface CouponApi {
    /** 我的券列表。 */
    @GET("coupon/mine")
    public suspend fun mine(@Query("status") status: Int? = null): ApiResponse<List<UserCouponVO>>

    /** 当前可领取的券定义。 */
    @GET("coupon/available")
    public suspend fun available(): ApiResponse<List<CouponDefinitionVO>>

    /** 领取。 */
    @POST("coupon/claim")
    public suspend fun claim(@Body req: ClaimRequest): ApiResponse<Unit>

    /** 查可用券。 */
    @POST("coupon/usable")
    public suspend fun usable(@Body req: UsableRequest): ApiResponse<List<UserCouponVO>>
}
