package app.api

// kind 0 loads the conversation detail, 1 its members, anything else marks it as read.
class ConversationRequest(
    private val kind: Int,
    private val repository: MessageRepository,
    private val conversationId: Long,
) : suspend () -> Any? {
    /**
     * Result type differs per kind, so callers cast the returned Any? themselves.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> repository.api.getConversationDetail(conversationId)
        1 -> repository.api.getConversationMembers(conversationId)
        else -> repository.api.markAsRead(conversationId)
    }
}
