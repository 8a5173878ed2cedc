/*
 * Declares the order operations as suspend calls that each return a Result holding either the
 * value or the failure. It covers the seller's and buyer's order pages, one order's detail,
 * creating an order and confirming receipt. It also covers confirming or estimating the delivery
 * price, the delivery wait status and switching an order's type.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.CreateOrderRequest
import cn.valviren.ganyunji.core.data.model.DeliverWaitStatusVO
import cn.valviren.ganyunji.core.data.model.DeliveryEstimateVO
import cn.valviren.ganyunji.core.data.model.OrderListVO
import cn.valviren.ganyunji.core.data.model.OrderVO
import java.math.BigDecimal

/** 订单仓库（OrderRepository 实现），页面和 ViewModel 以此类型持有。 */
interface MarketMarker {
    suspend fun getSellerOrders(page: Int, size: Int): Result<OrderListVO>

    suspend fun buyerOrders(page: Int, size: Int): Result<OrderListVO>

    suspend fun orderDetail(orderId: Long): Result<OrderVO>

    suspend fun createOrder(req: CreateOrderRequest): Result<OrderVO>

    suspend fun confirmReceive(orderId: Long): Result<OrderVO>

    /**
     * deliveryPrice is a BigDecimal, so the amount keeps its exact decimal digits.
     */
    suspend fun confirmDeliveryPrice(orderId: Long, deliveryPrice: BigDecimal): Result<OrderVO>

    suspend fun deliverWaitStatus(orderId: Long): Result<DeliverWaitStatusVO>

    suspend fun estimateDeliveryPrice(orderId: Long): Result<DeliveryEstimateVO>

    suspend fun switchOrderType(orderId: Long, type: Int): Result<OrderVO>
}
