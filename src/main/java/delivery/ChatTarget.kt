package delivery

/**
 * The chat a delivery page opens: the conversation's id and the chat's title. The trip contact job
 * (app.ui.components.ConversationCoroutine kind 19) emits it to DeliverViewModel's events once the
 * conversation with the deliverer is there.
 */
data class ChatTarget(val conversationId: Long, val title: String)
