/*
 * Turns each OrderApi call into a Kotlin Result, so callers get values or failures instead of raw
 * responses or exceptions. Every method follows the same pattern: call the API, unwrap the
 * response, and catch exceptions. A response succeeds only when its code is 0 and its data is
 * non-null; otherwise the failure carries the server message or the fixed fallback text. The calls
 * share no state beyond the injected api and can be made in any order.
 */
package app.api

import app.analytics.ErrorMessages
import cn.valviren.ganyunji.core.data.model.ConfirmReceiveRequest
import cn.valviren.ganyunji.core.data.model.CreateOrderRequest
import cn.valviren.ganyunji.core.data.model.SwitchOrderTypeRequest
import cn.valviren.ganyunji.core.network.OrderApi
import java.math.BigDecimal
import kotlin.coroutines.cancellation.CancellationException

/**
 * Cancellation is rethrown instead of wrapped because it is itself an Exception, and turning it
 * into a failure Result would stop coroutine cancellation from propagating.
 */
class OrderRepository(private val api: OrderApi) : MarketMarker {

    /**
     * Thrown exceptions other than cancellation, such as network or parsing errors, never escape; they
     * become a failure whose message comes from ErrorMessages and whose cause is the original exception.
     */
    override suspend fun getSellerOrders(page: Int, size: Int) = try {
        // A response with code 0 but null data still fails: for example, code 0, data null and
        // message null gives a failure whose message is the fallback text.
        api.getSellerOrders(page, size, null)
            .let { if (it.code == 0 && it.data != null) Result.success(it.data) else Result.failure(Exception(it.message ?: "业务错误")) }
    } catch (e: Exception) { if (e is CancellationException) throw e else Result.failure(Exception(ErrorMessages.messageOf(e), e)) }

    /**
     * Differs from getSellerOrders only in the endpoint; the third argument is likewise always
     * null.
     */
    override suspend fun buyerOrders(page: Int, size: Int) = try {
        api.getBuyerOrders(page, size, null)
            .let { if (it.code == 0 && it.data != null) Result.success(it.data) else Result.failure(Exception(it.message ?: "业务错误")) }
    } catch (e: Exception) { if (e is CancellationException) throw e else Result.failure(Exception(ErrorMessages.messageOf(e), e)) }

    override suspend fun orderDetail(orderId: Long) = try {
        api.getOrderDetail(orderId)
            .let { if (it.code == 0 && it.data != null) Result.success(it.data) else Result.failure(Exception(it.message ?: "业务错误")) }
    } catch (e: Exception) { if (e is CancellationException) throw e else Result.failure(Exception(ErrorMessages.messageOf(e), e)) }

    /** 创建采购单。 */
    override suspend fun createOrder(req: CreateOrderRequest) = try {
        // The request is forwarded unchanged, with no local validation.
        api.createOrder(req)
            .let { if (it.code == 0 && it.data != null) Result.success(it.data) else Result.failure(Exception(it.message ?: "业务错误")) }
    } catch (e: Exception) { if (e is CancellationException) throw e else Result.failure(Exception(ErrorMessages.messageOf(e), e)) }

    /** 确认收货。 */
    override suspend fun confirmReceive(orderId: Long) = try {
        // Even a successful confirmation needs non-null data here; a code-0 reply without data is
        // reported as a failure.
        api.confirmReceive(ConfirmReceiveRequest(orderId))
            .let { if (it.code == 0 && it.data != null) Result.success(it.data) else Result.failure(Exception(it.message ?: "业务错误")) }
    } catch (e: Exception) { if (e is CancellationException) throw e else Result.failure(Exception(ErrorMessages.messageOf(e), e)) }

    /** 确认送货价。 */
    override suspend fun confirmDeliveryPrice(orderId: Long, deliveryPrice: BigDecimal) =
        try {
            // The BigDecimal is passed through as given; no rounding or scale change happens here.
            api.confirmDeliveryPrice(orderId, deliveryPrice)
                .let { if (it.code == 0 && it.data != null) Result.success(it.data) else Result.failure(Exception(it.message ?: "业务错误")) }
        } catch (e: Exception) { if (e is CancellationException) throw e else Result.failure(Exception(ErrorMessages.messageOf(e), e)) }

    /** 查询配送等待状态。 */
    override suspend fun deliverWaitStatus(orderId: Long) = try {
        api.getDeliverWaitStatus(orderId)
            .let { if (it.code == 0 && it.data != null) Result.success(it.data) else Result.failure(Exception(it.message ?: "业务错误")) }
    } catch (e: Exception) { if (e is CancellationException) throw e else Result.failure(Exception(ErrorMessages.messageOf(e), e)) }

    override suspend fun estimateDeliveryPrice(orderId: Long) = try {
        api.estimateDeliveryPrice(orderId)
            .let { if (it.code == 0 && it.data != null) Result.success(it.data) else Result.failure(Exception(it.message ?: "业务错误")) }
    } catch (e: Exception) { if (e is CancellationException) throw e else Result.failure(Exception(ErrorMessages.messageOf(e), e)) }

    override suspend fun switchOrderType(orderId: Long, type: Int) = try {
        // The type value goes to the server unchecked, so an unsupported type surfaces only
        // through the response code and message.
        api.switchOrderType(SwitchOrderTypeRequest(orderId, type))
            .let { if (it.code == 0 && it.data != null) Result.success(it.data) else Result.failure(Exception(it.message ?: "业务错误")) }
    } catch (e: Exception) { if (e is CancellationException) throw e else Result.failure(Exception(ErrorMessages.messageOf(e), e)) }
}
