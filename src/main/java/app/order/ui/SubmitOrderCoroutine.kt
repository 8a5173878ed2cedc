package app.order.ui

import androidx.compose.runtime.MutableIntState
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
    private val quantityState: MutableIntState,
    private val priceState: MutableIntState,
    private val insuranceState: MutableState<Boolean>,
    private val couponState: MutableState<Long?>,
    private val countState: MutableState<Int?>,
    private val pointsState: MutableState<Long?>,
    private val onSuccess: (OrderVO) -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // State values are read once here, so edits made while the request runs do not change this
        // order.
        val request = CreateOrderRequest(
            goodsId = goodsId,
            buyerAddressId = pointsState.value,
            quantity = quantityState.intValue,
            orderType = priceState.intValue,
            skuId = extraId,
            userCouponId = couponState.value,
            usePoints = countState.value,
            groupBuyId = addressId
        )
        // Analytics rereads priceState after onSuccess, so it records the value current at that
        // moment.
        repository.createOrder(request).fold(
            onSuccess = {
                onSuccess(it)
                Analytics.track("create_order", bizType = "order", bizId = it.id, props = mapOf<String, Any>("orderType" to priceState.intValue, "amount" to it.totalPrice))
            },
            onFailure = { e: Throwable -> errorState.value = e.message })
        // Loading is cleared after either outcome, but only when createOrder returns rather than
        // throws.
        loadingState.value = false
    }
}
