package app.dispatch

import aftersale.RefundViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The order load OrderScreens launches for its payment destinations (kinds 0 and 3, the same body),
 * in the Java-callable form (viewModel, orderId, orderState, errorState, completion, kind): reads
 * the order by id from the view model's order repository into orderState, or its failure message
 * into errorState.
 */
class OrderLoadBlock(
    private val state: RefundViewModel,
    private val orderId: Long,
    private val orderState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loads again each time the page's retry (app.account.RetryAction) clears the error and the order.
        snapshotFlow { errorState.value == null && orderState.value == null }.collect { blank ->
            if (blank) state.orderRepository.orderDetail(orderId)
                .onSuccess { orderState.value = it }
                .onFailure { errorState.value = it.message ?: it.toString() }
        }
    }
}
