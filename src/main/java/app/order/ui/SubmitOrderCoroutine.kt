package app.order.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import cn.valviren.ganyunji.core.data.model.CreateOrderRequest
import cn.valviren.ganyunji.core.data.model.OrderVO
import kotlinx.coroutines.CoroutineScope
import app.api.OrderRepository

class SubmitOrderCoroutine(
    private val repository: OrderRepository,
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
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // State values are read once here, so edits made while the request runs do not change this
        // order.
        val request = CreateOrderRequest(
            goodsId = goodsId,
            addressId = addressId,
            quantity = quantityState.intValue,
            orderType = priceState.intValue,
            extraGoodsId = extraId,
            insuranceType = if (insuranceState.value) 3 else null,
            couponId = couponState.value,
            points = pointsState.value,
            bundleInsuranceCount = countState.value
        )
        // Analytics rereads priceState after onSuccess, so it records the value current at that
        // moment.
        repository.createOrder(request).fold(
            onSuccess = {
                onSuccess(it)
                Analytics.track("create_order", objectType = "order", objectId = it.id, properties = mapOf<String, Any?>("orderType" to priceState.intValue, "amount" to it.totalPrice))
            },
            onFailure = { e: Throwable -> errorState.value = e.message })
        // Loading is cleared after either outcome, but only when createOrder returns rather than
        // throws.
        loadingState.value = false
    }
}
