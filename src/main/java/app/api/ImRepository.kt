/*
 * Declares the suspend instant-messaging operations on conversations and messages, plus the chat
 * uploads. Each returns a Kotlin Result.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.data.model.MessageListVO
import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import cn.valviren.ganyunji.core.network.EmptyData
import okhttp3.MultipartBody

/** 即时消息仓库（MessageRepository 实现）：会话、消息与聊天附件上传。 */
interface ImRepository {
    suspend fun fetchLatestMessages(): Result<List<ConversationVO>>

    suspend fun fetchConversation(conversationId: Long): Result<ConversationVO>

    suspend fun getConversation(): Result<ConversationVO>

    suspend fun fetchMessagePage(page: Int, pageSize: Int): Result<MessageListVO>

    /**
     * Succeeds with EmptyData rather than Unit.
     */
    suspend fun markConversationRead(conversationId: Long): Result<EmptyData>

    suspend fun searchMessages(conversationId: Long, page: Int, pageSize: Int): Result<MessageListVO>

    suspend fun syncMessages(): Result<List<ConversationVO>>

    suspend fun deleteConversation(conversationId: Long): Result<Unit>

    /**
     * Takes a send time and two kind fields, and succeeds with an untyped Any.
     */
    suspend fun sendTimedRequest(sendTime: Long, messageKind: Int, subType: Long): Result<Any>

    suspend fun sendMessage(request: SendMessageRequest): Result<MessageVO>

    /**
     * Both uploads take a single multipart part and succeed with an UploadResultVO.
     */
    suspend fun uploadImage(file: MultipartBody.Part): Result<UploadResultVO>

    suspend fun uploadAttachment(file: MultipartBody.Part): Result<UploadResultVO>
}
