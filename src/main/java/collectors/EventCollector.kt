package collectors

import app.order.ui.CartViewModel
import kotlinx.coroutines.flow.FlowCollector
import sales.GoodsEventHandler

/**
 * Collects the goods events for a cart screen (app.ui.components.ConversationCoroutine kind 12, as
 * kind 13): each event goes to [handler].
 */
class EventCollector(
    val cartViewModel: CartViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val handler: GoodsEventHandler,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        handler.onEvent(value)
    }
}
