package app.chat

import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.data.model.MemberRole

/**
 * Jobs of ChatViewModel: kind 0 listens to the IM socket and hands each message to an
 * UnreadMessageHandler; any other kind reloads the unread counts per tab once.
 */
class RefreshUnreadCount(
    private val viewModel: ChatViewModel,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            // Collects until the view model's scope is cancelled.
            0 -> viewModel.wsClient.incomingMessages.collect(UnreadMessageHandler(viewModel))
            else -> refresh(viewModel)
        }
        return Unit
    }

    companion object {
        /**
         * Counts unread messages by the user's own role in each conversation: as seller (sell tab),
         * as buyer (buy tab) or as deliverer (deliver tab); goods conversations also count per
         * goods id. A failed load keeps the last counts.
         */
        suspend fun refresh(viewModel: ChatViewModel) {
            val userId = viewModel.tokenStore.readUserId() ?: return
            viewModel.imRepository.fetchLatestMessages().onSuccess { list ->
                var buy = 0
                var sell = 0
                var deliver = 0
                val goodsUnread = LinkedHashMap<Long, Int>()
                for (conversation: ConversationVO in list) {
                    val unread = conversation.unreadCount
                    if (unread <= 0) continue
                    val own = conversation.members?.firstOrNull { it.userId == userId }
                    when (MemberRole.fromCode(own?.role ?: 0)) {
                        MemberRole.SELLER -> sell += unread
                        MemberRole.BUYER -> buy += unread
                        MemberRole.DELIVERER -> deliver += unread
                        else -> {}
                    }
                    val goodsId = conversation.goodsId
                    if (goodsId != null) goodsUnread[goodsId] = (goodsUnread[goodsId] ?: 0) + unread
                }
                viewModel.connectionStateFlow.value = TabUnreadCounts(buy, sell, deliver, goodsUnread)
            }
        }
    }
}
