/*
 * Retrofit interface for the caller's own sales locations: suspend calls that list, create,
 * update, delete or batch-sync them, each reply wrapped in ApiResponse.
 */
package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.SalesLocationDTO
import cn.valviren.ganyunji.core.data.model.SalesLocationVO
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface SalesLocationApi {

    @GET("sales-location/my")
    suspend fun getMyLocations(): ApiResponse<List<SalesLocationVO>>

    /**
     * Sends the whole DTO list in one request body and gets back a list of VOs, not a single item.
     */
    @POST("sales-location/sync")
    suspend fun syncLocations(@Body dtoList: List<SalesLocationDTO>): ApiResponse<List<SalesLocationVO>>

    @DELETE("sales-location/{id}")
    suspend fun deleteLocation(@Path("id") id: String): ApiResponse<EmptyData>

    @POST("sales-location")
    suspend fun createLocation(@Body dto: SalesLocationDTO): ApiResponse<SalesLocationVO>

    /**
     * The id is set in the URL path while the body carries the new fields.
     */
    @PUT("sales-location/{id}")
    suspend fun updateLocation(@Path("id") id: String, @Body dto: SalesLocationDTO): ApiResponse<SalesLocationVO>
}
