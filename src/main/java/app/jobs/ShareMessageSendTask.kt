package app.jobs

import app.chat.ChatViewModel3
import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ChatSuspendLambda's kind 2 (send the product share payload into the open conversation), in its
 * Java-callable form (vm, isTriplet, conversation, json, completion, kind) that app/chat/ScheduledActions
 * launches; the grab-bag itself cannot compile (its other kinds are Compose internals). The message goes
 * as type 4 to the peer (0 for a triplet conversation or one without a peer); a sent message is appended
 * to the message list (notes-chat: conversationsState) unless it is there already; a failed send leaves
 * the list as it is.
 */
class ShareMessageSendTask(
    private val vm: ChatViewModel3,
    private val isTriplet: Boolean,
    private val conversation: ConversationVO,
    private val json: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val otherId = if (!isTriplet) conversation.peerUserId ?: 0L else 0L
        val payload = SendMessageRequest(otherId, conversation.id, conversation.goodsId, json, 4)
        val message = vm.imRepository.sendMessage(payload).getOrNull() ?: return
        @Suppress("UNCHECKED_CAST")
        val existing = vm.conversationsState.value as List<MessageVO>
        if (existing.any { it.id == message.id }) return
        vm.conversationsState.value = existing + message
    }
}
