package app.chat

import cn.valviren.ganyunji.core.data.model.ConversationVO

/**
 * Jobs of ChatViewModel2 (the conversation list): kind 0 reloads the list whenever the IM socket
 * delivers a chat or read frame; any other kind loads the list once.
 */
class LoadConversations(
    private val viewModel: ChatViewModel2,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> viewModel.wsClient.incomingMessages.collect { message ->
                if (message.type == "chat" || message.type == "read") load()
            }
            else -> load()
        }
        return Unit
    }

    /** The list and the total unread count; the load state is Loading, then idle or an error. */
    private suspend fun load() {
        viewModel.connectionStateFlow.value = Loading.INSTANCE
        viewModel.imRepository.fetchLatestMessages()
            .onSuccess { list: List<ConversationVO> ->
                viewModel.messagesFlow.value = list
                viewModel.unreadCountFlow.value = list.sumOf { it.unreadCount }
                viewModel.connectionStateFlow.value = ImportIdleState.INSTANCE
            }
            .onFailure { e -> viewModel.connectionStateFlow.value = ImportErrorState(e.message ?: "\u52a0\u8f7d\u5931\u8d25") }
    }
}
