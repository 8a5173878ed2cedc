/*
 * Declares Retrofit suspend endpoints that list the caller's invites, fetch invite statistics and
 * POST a BindRequest to bind, with each result wrapped in ApiResponse.
 */
package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.BindRequest
import cn.valviren.ganyunji.core.data.model.InviteStatsVO
import cn.valviren.ganyunji.core.data.model.InviteVO

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface InviteApi {
    @GET("invite/my")
    suspend fun myInvites(): ApiResponse<List<InviteVO>>

    @GET("invite/stats")
    suspend fun myStats(): ApiResponse<InviteStatsVO>

    @POST("invite/bind")
    suspend fun bind(@Body req: BindRequest): ApiResponse<Unit>
}
