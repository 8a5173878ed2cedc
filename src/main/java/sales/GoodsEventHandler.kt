package sales

/**
 * What a cart screen does with each goods event it collects (app.ui.components.ConversationCoroutine
 * kind 12 hands it to collectors.EventCollector).
 */
fun interface GoodsEventHandler {
    fun onEvent(event: Any?)
}
