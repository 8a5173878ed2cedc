package cn.valviren.ganyunji.core.network

import pc.Body
import pc.GET
import pc.POST
import pc.Query

interface ShareApi {
    @POST("share/create")
    suspend fun createShare(@Body dto: ShareCreateRequest): ApiResponse<ShareCreateResult>

    @GET("share/preview")
    suspend fun previewShare(@Query("token") token: String): ApiResponse<SharePreviewResult>

    /**
     * Redeeming returns the same preview type that previewShare gives for a token.
     */
    @POST("share/redeem")
    suspend fun redeemShare(@Body dto: ShareRedeemRequest): ApiResponse<SharePreviewResult>
}
