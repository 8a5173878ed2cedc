/*
 * Two coroutine tasks. publishDraft turns a saved goods draft into a publish request; on success
 * it deletes the draft, reloads goods and announces the change. sendImage compresses a picked
 * image to a WebP file and uploads it. It then shows the image as a local message under a
 * temporary id, sends the chat message and swaps in the server's copy. Both run in their view
 * model's scope and report failures through a message state instead of throwing.
 */
package app.goods

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.analytics.DataRefreshEvent as DataEvent
import app.analytics.isSilentError
import app.chat.ChatViewModel
import app.goods.SellViewModel as GoodsListViewModel
import app.ui.components.compressImageToFile as compressToWebp
import q1.f_2.a0 as imagePart
import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.data.model.GoodsDraft
import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.MsgType
import cn.valviren.ganyunji.core.data.model.PublishGoodsRequest
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import cn.valviren.ganyunji.core.data.model.isTriplet
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

// 发布草稿
fun GoodsListViewModel.publishDraft(draft: GoodsDraft, draftId: Long) = viewModelScope.launch {
    // Blank optional text fields are sent as null rather than empty strings.
    val request = PublishGoodsRequest(
        title = draft.title,
        description = draft.description.orEmpty().ifBlank { null },
        price = draft.price,
        categoryId = draft.categoryId,
        fulfillmentType = draft.fulfillmentType,
        marketDateRule = draft.marketDateRule.orEmpty().ifBlank { null },
        marketId = draft.marketId,
        marketName = draft.marketName.orEmpty().ifBlank { null },
        weight = draft.weight,
        province = draft.province.orEmpty().ifBlank { null },
        city = draft.city.orEmpty().ifBlank { null },
        district = draft.district.orEmpty().ifBlank { null },
        locationLat = draft.locationLat,
        locationLng = draft.locationLng,
        expressFee = draft.expressFee,
        imageUrls = draft.imageUrls,
        autoDeleteDays = draft.autoDeleteDays,
        salesLocationId = draft.selectedLocationId
    )

    goodsRepository.publishGoods(request)
        .onSuccess {
            // Side effects run only after the server accepts the request, so a failed publish
            // keeps the draft.
            goodsDraftStore.deleteDraft(draftId)
            loadGoods()
            _pendingMessageState.value = "录入成功，商品已进入待发布"
            // observeDataRefresh collects this bus's eventFlow and reloads goods on every event.
            dataRefreshBus.publish(DataEvent.GOODS_CHANGED)
        }
        .onFailure { error ->
            if (!isSilentError(error)) {
                // Errors that isSilentError accepts leave the pending message unchanged.
                _pendingMessageState.value = error.message ?: "发布失败"
            }
        }
}

fun ChatViewModel.sendImage(context: Context, uri: Uri, conversation: ConversationVO) = viewModelScope.launch {
    try {
        // The request body below declares image/webp, matching the file this compression step
        // produces.
        val file = compressToWebp(context, uri)
        val body = file.asRequestBody("image/webp".toMediaType())
        val uploadResult = messageRepository.uploadImage(imagePart(file.name, body))
        val imageUrl = uploadResult.getOrNull()?.imageUrl
        // A successful upload that returns a blank URL is also treated as a failure and shows the
        // fallback text.
        if (imageUrl.isNullOrBlank()) {
            errorMessage.value = uploadResult.exceptionOrNull()?.message ?: "图片上传失败"
            return@launch
        }

        // Show the message locally under a temporary id until the server confirms it
        val tempId = nextTempMessageId--
        val createdAt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        val message = MessageVO(
            tempId, currentUserId.value, "", "", 0L, conversation.id, conversation.goodsId,
            imageUrl, MsgType.IMAGE, null, null, 0, 0, createdAt, false
        )
        // The message is appended and marked as sending before the network call, so it appears
        // immediately.
        messages.value = messages.value + message
        sendingMessageIds.value = sendingMessageIds.value + tempId

        // Triplet conversations send receiver 0; otherwise the peer user, or 0 when it is null.
        val receiverId = if (conversation.isTriplet()) 0L else conversation.peerUserId ?: 0L
        val request = SendMessageRequest(receiverId, conversation.id, conversation.goodsId, imageUrl, MsgType.IMAGE)
        val sendResult = messageRepository.sendMessage(request)
        // The temporary entry is replaced by the server's message, found by tempId.
        sendResult.onSuccess { sent ->
            messages.value = messages.value.map { if (it.id == tempId) sent else it }
        }
        // On failure only the sending mark is removed; the local message stays in the list.
        sendResult.exceptionOrNull()?.let { error ->
            sendingMessageIds.value = sendingMessageIds.value - tempId
            errorMessage.value = "图片发送失败: " + error.message
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine ends instead of showing an error.
        if (e is CancellationException) throw e
        errorMessage.value = "图片发送失败: " + e.message
    }
}
