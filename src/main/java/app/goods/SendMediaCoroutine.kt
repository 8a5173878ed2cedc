/*
 * Runs one media upload as a coroutine body, with the untyped constructor fields cast according to
 * kind. Kinds 0 and 1 compress an image, upload it through the goods repository, and write a
 * success or failed ImageEntry back into the edit view model's list. Other kinds upload a voice
 * file, send its URL and duration as a chat message, append the returned message to the
 * conversation state unless it is already present, and report true or false through the callback.
 */
package app.goods

import android.content.Context
import android.net.Uri
import app.chat.ChatViewModel3
import app.network.ProgressRequestBody
import app.ui.components.compressImageToFile
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.MsgType
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import cn.valviren.ganyunji.core.data.model.isTriplet
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

// kind 0/1: upload an image entry; otherwise upload a voice file and send it as a message
class SendMediaCoroutine(
    val context: Any,
    val source: Any,
    val callback: Any,
    val duration: Int,
    val payload: Any,
    val kind: Int,
) : suspend (mb.w_2) -> Unit {
    // The form Java launches: new SendMediaCoroutine(context, source, callback, duration, payload, null, kind).
    constructor(context: Any, source: Any, callback: Any, duration: Int, payload: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(context, source, callback, duration, payload, kind)

    /**
     * Fields are cast at use, so values that do not match the kind throw ClassCastException before
     * any upload starts.
     */
    override suspend fun invoke(scope: mb.w_2) {
        when (kind) {
            // For these kinds, duration is not a length: it is the image's position when its upload
            // began; the result goes to the image's slot as it is when the upload ends.
            0, 1 -> doWork(context as Context, source as Uri, callback as GoodsEditViewModel, payload as ImageEntry)
            else -> {
                val file = context as File
                val cur = payload as ConversationVO
                @Suppress("UNCHECKED_CAST")
                val handler = callback as (Any?) -> Any?
                val vm = source as ChatViewModel3

                val upState = vm.conversationsState
                val upRepo = vm.imRepository
                val upInputError = vm.validationErrorState
                try {
                    val mediaType = q5.g_2.N("audio/mp4")
                    val requestBody = ProgressRequestBody(mediaType, file, 1)
                    val multipartPart = q1.f_2.a0(file.name, requestBody)
                    val uploadResult = upRepo.uploadAttachment(multipartPart)
                    // A failed result, a null URL and a blank URL all count as upload failure; the
                    // error text comes from the failure when there is one, otherwise the fixed
                    // fallback.
                    val url = uploadResult.getOrNull()?.imageUrl
                    if (url == null || url.isBlank()) {
                        val errorMessage = uploadResult.exceptionOrNull()?.message ?: "语音上传失败"
                        upInputError.n(null, errorMessage)
                        handler.invoke(java.lang.Boolean.FALSE)
                        // Returning here skips sending, so no message is sent without a URL.
                        return
                    }
                    // out-of-range durations fall back to 3
                    var voiceDuration = duration
                    // Kept only within 1..120: 45 stays as is, while 0 or 121 becomes 3.
                    if (1 > voiceDuration || voiceDuration >= 121) voiceDuration = 3
                    // Triplet conversations always send peer 0; otherwise a null peerUserId also
                    // becomes 0.
                    val peerId = if (cur.isTriplet()) 0L else cur.peerUserId ?: 0L
                    // The content joins the URL and the duration with a pipe, e.g. url|45.
                    val request = SendMessageRequest(peerId, cur.id, cur.goodsId, "$url|$voiceDuration", MsgType.VOICE)
                    val sendResult = upRepo.sendMessage(request)
                    if (sendResult.isSuccess) {
                        val msg = sendResult.getOrThrow()
                        val existingMessages = upState.value as List<MessageVO>
                        // A message whose id is already in the list is not appended again, but the
                        // callback still gets true.
                        val isDuplicate = existingMessages.any { it.id == msg.id }

                        if (!isDuplicate) {
                            // A new list (existing plus msg) is passed rather than the old one
                            // being changed.
                            upState.n(null, existingMessages + msg)
                        }
                        handler.invoke(java.lang.Boolean.TRUE)
                    }
                    // Only a failed result has an exception, so just one of the two branches
                    // reports.
                    val err = sendResult.exceptionOrNull()
                    if (err != null) {
                        upInputError.m("语音发送失败: " + err.message)
                        handler.invoke(java.lang.Boolean.FALSE)
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown, so a cancelled send is neither reported as an
                    // error nor sent to the callback.
                    if (e is CancellationException) throw e
                    upInputError.m("语音发送失败: " + e.message)
                    handler.invoke(java.lang.Boolean.FALSE)
                }
            }
        }
    }
    /**
     * Builds each new entry from payload, changing only serverUrl and state on success, or state
     * and failReason on failure.
     */
    private suspend fun doWork(context: Context, source: Uri, viewModel: GoodsEditViewModel, payload: ImageEntry) {
                    try {
                        // A compression failure throws into the catch below and marks the entry
                        // FAILED.
                        val compressed = compressImageToFile(context, source)
                        val mediaType = q5.g_2.N("image/webp")
                        val requestBody = ProgressRequestBody(mediaType, compressed, 1)
                        val goodsRepo = viewModel.goodsRepository
                        val part = q1.f_2.a0(compressed.name, requestBody)
                        val result = goodsRepo.uploadGoodsImage(part)
                        if (result.isSuccess) {
                            val uploaded = result.getOrThrow() as UploadResultVO
                            // Both success and failure update this image's slot as it is now,
                            // not position duration.
                            viewModel.updateItem(slot(viewModel, payload), ImageEntry(payload.localUri, uploaded.imageUrl, UploadStatus.SUCCESS, payload.failReason))
                        }
                        // Non-null only for a failed result, so a single upload never writes both
                        // entries.
                        val fail = result.exceptionOrNull()
                        if (fail != null) {
                            viewModel.updateItem(slot(viewModel, payload), ImageEntry(payload.localUri, payload.serverUrl, UploadStatus.FAILED, fail.message))
                        }
                    } catch (err: Exception) {
                        if (err is CancellationException) throw err
                        // Any non-cancellation exception marks the entry FAILED with its message
                        // and keeps its serverUrl.
                        viewModel.updateItem(slot(viewModel, payload), ImageEntry(payload.localUri, payload.serverUrl, UploadStatus.FAILED, err.message))
                    }
    }

    // The slot is looked up when the upload ends, as the entry still uploading this local image: an
    // image removed meanwhile moves the ones after it, and a removed image's result is dropped (-1).
    private fun slot(viewModel: GoodsEditViewModel, payload: ImageEntry): Int = (viewModel._images.value as List<ImageEntry>)
        .indexOfFirst { it.localUri == payload.localUri && it.state == UploadStatus.UPLOADING }
}
