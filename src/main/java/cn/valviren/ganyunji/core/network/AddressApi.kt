package cn.valviren.ganyunji.core.network

import retrofit.Body
import retrofit.GET
import retrofit.POST
import retrofit.Query

interface AddressApi {
    @GET("address/list")
    suspend fun list(): ApiResponse<List<AddressVO>>

    @POST("address/add")
    suspend fun add(@Body dto: AddressRequest): ApiResponse<AddressVO>

    @POST("address/update")
    suspend fun update(@Body dto: AddressRequest): ApiResponse<AddressVO>

    /**
     * Here the id goes in the query string, not the body, and the response carries no data (Void).
     */
    @POST("address/default")
    suspend fun setDefault(@Query("id") id: Long): ApiResponse<Void>

    @POST("address/delete")
    suspend fun delete(@Query("id") id: Long): ApiResponse<Void>
}
