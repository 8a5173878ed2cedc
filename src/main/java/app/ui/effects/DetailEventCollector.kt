package app.ui.effects

import app.order.ui.BuyDemandViewModel3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The event collector of BuyDemandScreensKt.buyDemandDetailPage (kind 26, the only one built), a
 * LaunchedEffect block (invoked with the scope and the continuation): every event of the detail
 * view model, the pair (conversation id, chat title) emitted once a conversation with the
 * publisher exists, is handed to onOpenChat(id, title).
 */
class DetailEventCollector(
    private val viewModel: BuyDemandViewModel3,
    private val onOpenChat: t8.n_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : t8.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.events.collect { event ->
                when (event) {
                    is Pair<*, *> -> onOpenChat.invoke(event.first, event.second)
                    is f8.j_2 -> onOpenChat.invoke(event.a, event.b)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
