package app.goods

import android.content.Context
import android.net.Uri
import app.chat.ChatViewModel3
import app.network.ProgressRequestBody
import app.ui.components.compressImageToFile
import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.MsgType
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import cn.valviren.ganyunji.core.data.model.isTriplet

/**
 * The chat's picked-image send that app/account/SwitchingLambda kind 27 launches under the name
 * GoodsPublishTask, Java form (context, uri, ChatViewModel3, conversation, completion); the class
 * exists nowhere in the tree (app/goods/GoodsPublishTask.kt holds ChatViewModel.sendImage, the same
 * job on another view model, and compiles to GoodsPublishTaskKt). Done as that body under
 * ChatViewModel3's names, the way SendMediaCoroutine sends a voice file on it: compress, upload the
 * image (file/upload/im), send its URL as an image message (type 1), append the sent message once; failures go
 * to the input error as 图片上传失败 / 图片发送失败: (the tree's texts).
 */
class GoodsPublishTask(
    private val context: Context,
    private val uri: Uri,
    private val vm: ChatViewModel3,
    private val conversation: ConversationVO,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (mb.w_2) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: mb.w_2) {
        val messagesState = vm.conversationsState
        val inputError = vm.validationErrorState
        try {
            val file = compressImageToFile(context, uri)
            val requestBody = ProgressRequestBody(q5.g_2.N("image/webp"), file, 1)
            val uploadResult = vm.imRepository.uploadImage(q1.f_2.a0(file.name, requestBody))
            val url = uploadResult.getOrNull()?.imageUrl
            // A blank URL counts as failure too; nothing is sent then.
            if (url == null || url.isBlank()) {
                inputError.n(null, uploadResult.exceptionOrNull()?.message ?: "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25")
                return
            }
            // Triplet conversations and a missing peer both send with receiver 0.
            val peerId = if (conversation.isTriplet()) 0L else conversation.peerUserId ?: 0L
            val sendResult = vm.imRepository.sendMessage(SendMessageRequest(peerId, conversation.id, conversation.goodsId, url, MsgType.IMAGE))
            if (sendResult.isSuccess) {
                val msg = sendResult.getOrThrow()
                val existing = messagesState.value as List<MessageVO>
                if (existing.none { it.id == msg.id }) {
                    messagesState.n(null, existing + msg)
                }
            }
            sendResult.exceptionOrNull()?.let { inputError.m("\u56fe\u7247\u53d1\u9001\u5931\u8d25: " + it.message) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            inputError.m("\u56fe\u7247\u53d1\u9001\u5931\u8d25: " + e.message)
        }
    }
}
