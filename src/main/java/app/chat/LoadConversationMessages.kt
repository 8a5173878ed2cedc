package app.chat

import cn.valviren.ganyunji.core.data.model.MessageVO

/**
 * Opens a conversation in the chat room (ChatViewModel3): the conversation, its latest messages in
 * time order and the read mark; a failed load shows Error, a conversation without messages Empty.
 */
class LoadConversationMessages(
    private val viewModel: ChatViewModel3,
    private val conversationId: Long,
    continuation: Any?,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        val repository = viewModel.imRepository
        repository.fetchConversation(conversationId).onSuccess { viewModel.conversationState.value = it }
        repository.searchMessages(conversationId, 1, 200)
            .onSuccess { page ->
                val list = page.list.sortedWith(MessageTimeComparator() as Comparator<MessageVO>)
                viewModel.conversationsState.value = list
                if (list.isEmpty()) viewModel.validatedMessagesState.value = Empty.INSTANCE
            }
            .onFailure { e -> viewModel.validatedMessagesState.value = Error(e.message ?: "\u52a0\u8f7d\u5931\u8d25") }
        repository.markConversationRead(conversationId)
        return Unit
    }
}
