/*
 * Retrofit suspend calls for product shares: create posts product IDs and gets a token back, and
 * preview looks a share up by token.
 */
package cn.valviren.ganyunji.core.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ShareApi {
    @POST("share/create")
    suspend fun createShare(@Body dto: ShareCreateRequest): ApiResponse<ShareCreateResult>

    @GET("share/preview")
    suspend fun previewShare(@Query("token") token: String): ApiResponse<SharePreviewResult>

    /**
     * Returns the same SharePreviewResult type as previewShare.
     */
    @POST("share/redeem")
    suspend fun redeemShare(@Body dto: ShareRedeemRequest): ApiResponse<SharePreviewResult>
}
