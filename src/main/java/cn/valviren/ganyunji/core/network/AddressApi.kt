/*
 * Retrofit suspend endpoints for receiving addresses. list, add and update return AddressVO data
 * wrapped in ApiResponse, while setDefault and delete send the id as a query parameter and return
 * no data.
 */
package cn.valviren.ganyunji.core.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AddressApi {
    @GET("address/list")
    suspend fun list(): ApiResponse<List<AddressVO>>

    @POST("address/add")
    suspend fun add(@Body dto: AddressRequest): ApiResponse<AddressVO>

    @POST("address/update")
    suspend fun update(@Body dto: AddressRequest): ApiResponse<AddressVO>

    @POST("address/default")
    suspend fun setDefault(@Query("id") id: Long): ApiResponse<Void>

    @POST("address/delete")
    suspend fun delete(@Query("id") id: Long): ApiResponse<Void>
}
