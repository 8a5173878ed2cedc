/*
 * A suspend function object that fetches one page of a conversation's messages through
 * repository.api, using the arguments captured at construction.
 */
package app.api

private class MessageListSuspend(
                        private val repository: MessageRepository,
                        private val conversationId: Long,
                        private val page: Int,
                        private val pageSize: Int
                ) : suspend () -> Any {
  /**
   * The arguments are passed by position, without any checks.
   */
  override suspend fun invoke(): Any =
          repository.api.getMessageList(conversationId, page, pageSize)
}
