package app.chat

import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.WsMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the IM socket's messages for an open chat room (ChatViewModel3): a chat message of this
 * conversation joins the list (once per id) and the conversation is marked read; a recall marks
 * the message recalled.
 */
class ChatMessageCollector(private val viewModel: ChatViewModel3) : FlowCollector<WsMessage> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: WsMessage) {
        val conversationId = value.conversationId ?: return
        if (conversationId != viewModel.conversationId) return
        val messages = viewModel.conversationsState
        val current = messages.value as List<MessageVO>
        when (value.type) {
            "chat" -> {
                val id = value.messageId ?: return
                if (current.any { it.id == id }) return
                messages.value = current + MessageVO(
                    id, value.fromUserId ?: 0L, null, null, value.toUserId ?: 0L, conversationId,
                    value.goodsId, value.content, value.msgType ?: 0, value.msgRole, null,
                    value.auditStatus, 0, value.timestamp, false,
                )
                viewModel.imRepository.markConversationRead(conversationId)
            }
            "recall" -> messages.value = current.map { if (it.id == value.messageId) it.copy(isRecalled = true) else it }
        }
    }
}
