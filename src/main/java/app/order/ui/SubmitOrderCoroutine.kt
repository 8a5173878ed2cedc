/*
 * Submits an order as a suspend block. It builds a CreateOrderRequest from its fixed ids and the
 * current values of its state holders, then calls createOrder. On success it hands the order to
 * onSuccess and logs an analytics event; on failure it writes the error message to errorState.
 */
package app.order.ui

import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import cn.valviren.ganyunji.core.data.model.CreateOrderRequest
import cn.valviren.ganyunji.core.data.model.OrderVO
import kotlinx.coroutines.CoroutineScope
import app.api.MarketMarker

class SubmitOrderCoroutine(
    private val repository: MarketMarker,
    private val goodsId: Long,
    private val extraId: Long?,
    private val addressId: Long?,
    private val quantityState: n0.e1_2,
    private val priceState: n0.e1_2,
    private val insuranceState: MutableState<Any?>,
    private val couponState: MutableState<Any?>,
    private val countState: MutableState<Any?>,
    private val pointsState: MutableState<Any?>,
    private val onSuccess: (Any?) -> Any?,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The casts require pointsState and couponState to hold a Long or null, and countState an
        // Int or null. Any other value throws here, before the request is sent.
        val request = CreateOrderRequest(
            goodsId = goodsId,
            buyerAddressId = pointsState.value as Long?,
            quantity = quantityState.g(),
            orderType = priceState.g(),
            skuId = extraId,
            userCouponId = couponState.value as Long?,
            usePoints = countState.value as Int?,
            groupBuyId = addressId
        )
        repository.createOrder(request).fold(
            onSuccess = {
                onSuccess(it)
                Analytics.track("create_order", bizType = "order", bizId = it.id, props = mapOf<String, Any>("orderType" to priceState.g(), "amount" to it.totalPrice))
            },
            onFailure = { e: Throwable -> errorState.value = e.message })
        // Runs after either fold branch, so the loading flag is cleared whether the order
        // succeeded or failed.
        loadingState.value = false
    }
}
