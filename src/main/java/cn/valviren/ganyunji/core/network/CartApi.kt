/*
 * Declares the cart endpoints as Retrofit suspend calls, each wrapping its payload in ApiResponse,
 * with EmptyData for calls that return no content. Paths have no leading slash, so Retrofit
 * resolves them under the base URL's path.
 */
package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.AddCartRequest
import cn.valviren.ganyunji.core.data.model.BatchCreateOrderRequest
import cn.valviren.ganyunji.core.data.model.BatchOrderResultVO
import cn.valviren.ganyunji.core.data.model.CartItemVO
import cn.valviren.ganyunji.core.data.model.CartListVO
import cn.valviren.ganyunji.core.data.model.UpdateCartItemRequest

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * 购物车 API
 */
interface CartApi {

    @GET("cart/list")
    suspend fun getCartList(): ApiResponse<CartListVO>

    @POST("cart/add")
    suspend fun addToCart(@Body req: AddCartRequest): ApiResponse<CartItemVO>

    /**
     * The id argument fills {id}, so updateCartItem(7, req) sends PUT cart/7 with req as the body.
     */
    @PUT("cart/{id}")
    suspend fun updateCartItem(@Path("id") id: Long, @Body req: UpdateCartItemRequest): ApiResponse<CartItemVO>

    @DELETE("cart/{id}")
    suspend fun deleteCartItem(@Path("id") id: Long): ApiResponse<EmptyData>

    @DELETE("cart/clear")
    suspend fun clearCart(): ApiResponse<EmptyData>

    @GET("cart/count")
    suspend fun getCartItemCount(): ApiResponse<Int>

    @POST("cart/checkout")
    suspend fun batchCreateOrder(@Body req: BatchCreateOrderRequest): ApiResponse<BatchOrderResultVO>
}
