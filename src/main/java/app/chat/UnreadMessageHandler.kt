package app.chat

import android.media.RingtoneManager
import cn.valviren.ganyunji.core.data.model.WsMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles each message the IM socket delivers to ChatViewModel: a chat message reloads the unread
 * counts and plays the notification sound, at most once every 3 seconds; a read mark reloads them
 * without a sound, as the conversation lists reload on it.
 */
class UnreadMessageHandler(private val viewModel: ChatViewModel) : FlowCollector<WsMessage> {

    override suspend fun emit(value: WsMessage) {
        handleMessage(value)
    }

    suspend fun handleMessage(message: WsMessage?): Any? {
        if (message == null || message.type != "chat" && message.type != "read") return Unit
        RefreshUnreadCount.refresh(viewModel)
        if (message.type == "read") return Unit
        val now = System.currentTimeMillis()
        if (now - viewModel.lastNotifyTime < 3000L) return Unit
        viewModel.lastNotifyTime = now
        try {
            val ringtone = viewModel.ringtone ?: run {
                val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) ?: return Unit
                RingtoneManager.getRingtone(viewModel.getApplication(), uri)?.also { viewModel.ringtone = it } ?: return Unit
            }
            if (!ringtone.isPlaying) ringtone.play()
        } catch (_: Exception) {
        }
        return Unit
    }
}
