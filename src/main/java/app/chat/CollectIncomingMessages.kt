package app.chat

/**
 * The chat room's socket job (app/jobs/CoroutineTasks kind 25, which stays out of the build: it is
 * an R8 grab-bag of jobs from every area): the IM socket's messages go into the open room through
 * ChatMessageCollector until the view model's scope ends.
 */
class CollectIncomingMessages(
    kind: Int,
    continuation: Any?,
    private val viewModel: ChatViewModel3,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        viewModel.wsClient.incomingMessages.collect(ChatMessageCollector(viewModel))
        return Unit
    }
}
