package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.CancelOrderRequest
import cn.valviren.ganyunji.core.data.model.ConfirmReceiveRequest
import cn.valviren.ganyunji.core.data.model.CreateOrderRequest
import cn.valviren.ganyunji.core.data.model.DeliverWaitStatusVO
import cn.valviren.ganyunji.core.data.model.DeliveryEstimateVO
import cn.valviren.ganyunji.core.data.model.MockPayRequest
import cn.valviren.ganyunji.core.data.model.OrderListVO
import cn.valviren.ganyunji.core.data.model.OrderVO
import cn.valviren.ganyunji.core.data.model.SwitchOrderTypeRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 订单域接口（涵盖卖家端 / 买手端共用的订单接口）。
 *
 * ┌────────────────────────┬──────────────────────────────────────────┐
 * │ 方法                    │ 路径                                      │
 * ├────────────────────────┼──────────────────────────────────────────┤
 * │ createOrder            │ POST  order/create                        │
 * │ confirmDeliveryPrice   │ POST  order/confirm-delivery-price        │
 * │ switchOrderType        │ POST  order/switch-type                   │
 * │ estimateDeliveryPrice  │ GET   order/delivery-estimate             │
 * │ mockPayment            │ POST  order/mock-pay                     │
 * │ confirmReceive         │ POST  order/confirm-receive              │
 * │ cancelOrder            │ POST  order/cancel                       │
 * │ settleOrder            │ POST  order/settle                       │
 * │ getSellerOrders        │ GET   order/seller/list                   │
 * │ getBuyerOrders         │ GET   order/buyer/list                   │
 * │ getDelivererOrders     │ GET   order/deliverer/list                │
 * │ getOrderDetail         │ GET   order/detail                        │
 * │ getDeliverWaitStatus   │ GET   order/deliver-wait-status           │
 * └────────────────────────┴──────────────────────────────────────────┘
 */
interface OrderApi {
    // ── 創建訂單 ──
    @POST("order/create")
    suspend fun createOrder(@Body req: CreateOrderRequest): ApiResponse<OrderVO>

    // ── 確認代發價格 ──
    @POST("order/confirm-delivery-price")
    suspend fun confirmDeliveryPrice(
        @retrofit2.http.Query("orderId") orderId: Long,
        @retrofit2.http.Query("deliveryPrice") deliveryPrice: java.math.BigDecimal
    ): ApiResponse<OrderVO>

    // ── 訂單類型轉換 ──
    @POST("order/switch-type")
    suspend fun switchOrderType(@Body req: SwitchOrderTypeRequest): ApiResponse<OrderVO>

    // ── 代發費用預估 ──
    @GET("order/delivery-estimate")
    suspend fun estimateDeliveryPrice(
        @retrofit2.http.Query("goodsId") goodsId: Long
    ): ApiResponse<DeliveryEstimateVO>

    // ── 模擬支付 ──
    @POST("order/mock-pay")
    suspend fun mockPayment(@Body req: MockPayRequest): ApiResponse<OrderVO>

    // ── 確認收貨 ──
    @POST("order/confirm-receive")
    suspend fun confirmReceive(@Body req: ConfirmReceiveRequest): ApiResponse<OrderVO>

    // ── 取消訂單 ──
    @POST("order/cancel")
    suspend fun cancelOrder(@Body req: CancelOrderRequest): ApiResponse<OrderVO>

    // ── 結算訂單 ──
    @POST("order/settle")
    suspend fun settleOrder(
        @retrofit2.http.Query("orderId") orderId: Long
    ): ApiResponse<OrderVO>

    // ── 作為卖家的訂單列表 ──
    @GET("order/seller/list")
    suspend fun getSellerOrders(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
        @Query("status") status: Int? = null
    ): ApiResponse<OrderListVO>

    // ── 作為買家的訂單列表 ──
    @GET("order/buyer/list")
    suspend fun getBuyerOrders(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
        @Query("status") status: Int? = null
    ): ApiResponse<OrderListVO>

    // ── 作爲代發員的訂單列表 ──
    @GET("order/deliverer/list")
    suspend fun getDelivererOrders(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
        @Query("status") status: Int? = null
    ): ApiResponse<OrderListVO>

    // ── 訂單詳情 ──
    @GET("order/detail")
    suspend fun getOrderDetail(
        @Query("orderId") orderId: Long
    ): ApiResponse<OrderVO>

    // ── 代發待確認狀態 ──
    @GET("order/deliver-wait-status")
    suspend fun getDeliverWaitStatus(
        @Query("orderId") orderId: Long
    ): ApiResponse<DeliverWaitStatusVO>
}
