/*
 * Implements ImRepository by routing each call through safeApiCall or safeVoidCall, which unwrap
 * an ApiResponse. Code 0 with non-null data gives success. Any other code, or null data, gives a
 * failure carrying the server message. A thrown exception is mapped through ErrorMessages, with
 * the original kept as the cause. The transform argument chooses what a success holds, and
 * deleteConversation alone goes through safeVoidCall.
 */
package app.api

import app.analytics.ErrorMessages
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import cn.valviren.ganyunji.core.network.ApiResponse
import cn.valviren.ganyunji.core.network.ImApi
import okhttp3.MultipartBody
import kotlin.coroutines.cancellation.CancellationException
import cn.valviren.ganyunji.core.data.model.CreateBizConversationRequest
import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.MessageListVO
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import cn.valviren.ganyunji.core.network.EmptyData

/**
 * Wraps each ImApi call in a Result, so exceptions thrown by a call, other than cancellation, come back
 * as failures.
 */
class MessageRepository(
    val api: ImApi
) : ImRepository {

    /**
     * Keeps only the list field of the data; a response with null data fails before this transform
     * runs.
     */
    override suspend fun fetchLatestMessages(): Result<List<ConversationVO>> = safeApiCall({ it.list }) {
        api.getConversationList()
    }

    override suspend fun getConversation(): Result<ConversationVO> = safeApiCall {
        api.createCsConversation()
    }

    override suspend fun fetchConversation(conversationId: Long): Result<ConversationVO> =
        safeApiCall {
            api.getConversationDetail(conversationId)
        }

    override suspend fun fetchMessagePage(
        page: Int,
        pageSize: Int
    ): Result<MessageListVO> = safeApiCall {
        api.getMessagePage(page, pageSize)
    }

    override suspend fun markConversationRead(conversationId: Long): Result<EmptyData> =
        safeApiCall {
            api.markAsRead(conversationId)
        }

    override suspend fun searchMessages(
        conversationId: Long,
        page: Int,
        pageSize: Int
    ): Result<MessageListVO> = safeApiCall {
        api.getMessageList(conversationId, page, pageSize)
    }

    override suspend fun syncMessages(): Result<List<ConversationVO>> = safeApiCall {
        api.syncMessages()
    }

    /**
     * Goes through safeVoidCall, so a response with code 0 succeeds even when its data is null.
     */
    override suspend fun deleteConversation(conversationId: Long): Result<Unit> = safeVoidCall {
        api.deleteConversation(conversationId)
    }

    override suspend fun sendTimedRequest(sendTime: Long, messageKind: Int, subType: Long): Result<Any> =
        safeApiCall {
            // The parameters are mapped onto the request by name: sendTime becomes toUserId,
            // messageKind becomes bizType and subType becomes bizId.
            api.createBizConversation(
                CreateBizConversationRequest(
                    bizType = messageKind,
                    toUserId = sendTime,
                    bizId = subType
                )
            )
        }

    override suspend fun sendMessage(request: SendMessageRequest): Result<MessageVO> = safeApiCall {
        api.sendMessage(request)
    }

    override suspend fun uploadImage(file: MultipartBody.Part): Result<UploadResultVO> =
        safeApiCall({ it }) { api.uploadImImage(file) }

    override suspend fun uploadAttachment(file: MultipartBody.Part): Result<UploadResultVO> =
        safeApiCall({ it }) { api.uploadImVoice(file) }

    /** Runs [block]; code 0 with data is passed through [transform], anything else becomes a failure. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T, R> safeApiCall(
        transform: (T) -> R = { it as R },
        block: suspend () -> ApiResponse<T>
    ): Result<R> = try {
        val response = block()
        val data = response.data
        // Both checks must pass. For example, code 0 with null data and code 1 with data both
        // return a failure built from response.message.
        if (response.code == 0 && data != null) {
            // With the default transform this is an unchecked cast from T to R, so a mismatched
            // type only shows up where the caller uses the value.
            Result.success(transform(data))
        } else {
            Result.failure(Exception(response.message))
        }
    } catch (e: Exception) {
        // Without this check a cancelled coroutine would be reported as an ordinary failure
        // instead of stopping.
        if (e is CancellationException) throw e
        Result.failure(Exception(ErrorMessages.of(e), e))
    }

    /** Like [safeApiCall], but only the response code decides success. */
    suspend fun safeVoidCall(block: suspend () -> ApiResponse<*>): Result<Unit> = try {
        val response = block()
        // The data field is never read, so this branch depends on the code alone.
        if (response.code == 0) {
            Result.success(Unit)
        } else {
            Result.failure(Exception(response.message))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(ErrorMessages.of(e), e))
    }
}
