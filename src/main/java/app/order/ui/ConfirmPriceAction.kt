package app.order.ui

import androidx.compose.runtime.MutableState
import app.api.MarketMarker
import cn.valviren.ganyunji.core.data.model.DeliverWaitStatusVO
import cn.valviren.ganyunji.core.data.model.OrderVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "确认运费并支付" button of the deliver-wait card (DeliveryWaitCardContent, status 1). Its body
 * exists nowhere in the tree: while loadingState is true the card disables the button; the quoted
 * price is confirmed through MarketMarker.confirmDeliveryPrice, the order handed to onConfirmed
 * (an OrderVO, as OrderChangeHandler takes one to go to payment), a failure's message put in
 * messageState (the page's message card).
 */
@Suppress("UNCHECKED_CAST")
class ConfirmPriceAction(
    private val scope: CoroutineScope,
    private val loadingState: MutableState<*>,
    private val repository: MarketMarker,
    private val orderId: Long,
    private val waitState: MutableState<*>,
    private val onConfirmed: Function1<Any?, Any?>,
    private val messageState: MutableState<*>,
) : t8.a_2 {
    override fun a(): Any {
        val loading = loadingState as MutableState<Any?>
        if (loading.value == true) return Unit
        val price = (waitState.value as DeliverWaitStatusVO?)?.proposedDeliveryPrice ?: return Unit
        loading.value = true
        (messageState as MutableState<Any?>).value = null
        scope.launch {
            repository.confirmDeliveryPrice(orderId, price)
                .onSuccess { order: OrderVO -> onConfirmed.invoke(order) }
                .onFailure { messageState.value = it.message ?: "确认运费失败" }
            loading.value = false
        }
        return Unit
    }
}
