package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.GatewayConfirmRequest
import cn.valviren.ganyunji.core.data.model.PayQueryVO
import cn.valviren.ganyunji.core.data.model.PayRequest
import cn.valviren.ganyunji.core.data.model.PayVO

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 支付域接口。
 *
 * ┌──────────────────────────┬──────────────────────────────────────────┐
 * │ 方法                      │ 路徑                                     │
 * ├──────────────────────────┼──────────────────────────────────────────┤
 * │ createPayment            │ POST payment/create                  │
 * │ query                    │ GET  payment/query                   │
 * │ listByOrder              │ GET  payment/list-by-order           │
 * │ gatewayConfirm           │ POST payment/gateway-confirm         │
 * └──────────────────────────┴──────────────────────────────────────────┘
 */
interface PaymentApi {
    // ── 創建支付 ──
    @POST("payment/create")
    suspend fun createPayment(@Body req: PayRequest): ApiResponse<PayVO>

    // ── 查詢支付詳情 ──
    @GET("payment/query")
    suspend fun query(@Query("paymentNo") paymentNo: String): ApiResponse<PayQueryVO>

    // ── 根據訂單查支付記錄列表 ──
    @GET("payment/list-by-order")
    suspend fun listByOrder(@Query("orderId") orderId: Long): ApiResponse<List<PayQueryVO>>

    // ── 網關確認支付 ──
    @POST("payment/gateway-confirm")
    suspend fun gatewayConfirm(@Body req: GatewayConfirmRequest): ApiResponse<PayQueryVO>
}
