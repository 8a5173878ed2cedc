package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm-receipt action of the buyer's order list (我的订单, 确认收货), launched by
 * app/dispatch/LambdaDispatcher kind 0 in the Java-callable form (viewModel, orderId, completion,
 * kind): confirms the order's receipt, then reloads the order list (MineDataCoroutine case 0).
 */
class OrderActionBlock(
    private val viewModel: UserViewModel,
    private val orderId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.orderRepository.confirmReceive(orderId).onSuccess {
            MineDataCoroutine(viewModel, null, 0).run()
        }
    }
}
