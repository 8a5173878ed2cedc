package task

import aftersale.OrderViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend action bound to one view model and one id, launched from Java as
 * `new ViewModelTask(viewModel, id, null, kind)`. Kind 10 loads the order of the after-sale
 * screen (the same body as app.account.ActionContinuation case 10, fetchOrderDetail).
 */
class ViewModelTask(
    private val target: Any?,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> fetchOrderDetail(target as OrderViewModel, id)
        }
    }

    private suspend fun fetchOrderDetail(vm: OrderViewModel, id: Long) {
        vm._loading.value = true
        // The previous error is cleared so it is not shown during the new load.
        vm._error.value = null
        vm.orderRepository.orderDetail(id)
            .onSuccess { vm._result.value = it }
            .onFailure { vm._error.value = it.message ?: "订单加载失败" }
        vm._loading.value = false
    }
}
