/*
 * Declares Retrofit suspend endpoints for after-sale requests: apply, fetch one by id, list the
 * caller's own, and cancel. Each returns its payload wrapped in ApiResponse.
 */
package cn.valviren.ganyunji.core.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

// ========== 售后相关 API ==========

public interface AfterSaleApi {
  @POST("order/after-sale/apply")
  public suspend fun apply(@Body req: cn.valviren.ganyunji.core.network.ApplyAfterSaleRequest):
      cn.valviren.ganyunji.core.network.ApiResponse<cn.valviren.ganyunji.core.network.AfterSaleVO>

  @GET("order/after-sale/detail")
  public suspend fun detail(@Query("id") id: Long):
      cn.valviren.ganyunji.core.network.ApiResponse<cn.valviren.ganyunji.core.network.AfterSaleVO>

  @GET("order/after-sale/list")
  public suspend fun myList():
      cn.valviren.ganyunji.core.network.ApiResponse<List<cn.valviren.ganyunji.core.network.AfterSaleVO>>

  /**
   * The id goes in the query string rather than a body even though this is a POST, and Void means
   * no payload is expected.
   */
  @POST("order/after-sale/cancel")
  public suspend fun cancel(@Query("id") id: Long): cn.valviren.ganyunji.core.network.ApiResponse<Void>
}
