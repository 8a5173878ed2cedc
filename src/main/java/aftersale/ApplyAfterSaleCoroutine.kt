package aftersale

import cn.valviren.ganyunji.core.network.ApplyAfterSaleRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * The after-sale application of OrderReasonAction (order/after-sale/apply), launched from Java as
 * `new ApplyAfterSaleCoroutine(vm, orderId, type, reason, amount, onDone, null)`: the created
 * after-sale goes to _submitResult, a failure's message to _error; onDone (DismissAction: clear
 * loading, reload the order) runs after either.
 */
class ApplyAfterSaleCoroutine(
    private val vm: AfterSaleSubmitViewModel,
    private val orderId: Long,
    private val type: Int,
    private val reason: String,
    private val amount: Double?,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm._error.value = null
        try {
            val res = vm.afterSaleApi.apply(ApplyAfterSaleRequest(orderId, type, reason, refundAmount = amount))
            if (res.isSuccess) {
                vm._submitResult.value = res.data
            } else {
                vm._error.value = res.message
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            vm._error.value = e.message ?: "网络异常，请重试"
        }
        onDone()
    }
}
