package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm-receipt action of the buyer's order list (我的订单, 确认收货), launched by
 * app/dispatch/LambdaDispatcher kind 0 in the Java-callable form (viewModel, orderId, completion,
 * kind): the first commit's confirm receipt (app/account/ActionContinuation kind 1: 确认收货成功，货款进入结算流程 or the
 * refusal in UserViewModel.errorState, which the page shows), then reloads the order list (MineDataCoroutine case 0).
 */
class OrderActionBlock(
    private val viewModel: UserViewModel,
    private val orderId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // ActionContinuation's own form (kind 1, confirmReceive): its result message goes to the view model's errorState
        ActionContinuation(viewModel, orderId, null, kind).run()
        MineDataCoroutine(viewModel, null, 0).run()
    }
}
