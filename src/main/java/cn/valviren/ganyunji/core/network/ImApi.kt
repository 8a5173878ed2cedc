/*
 * Declares the IM HTTP endpoints as Retrofit suspend functions, covering conversations, messages,
 * shared products, IM uploads, and sync and delete. Each call returns its payload wrapped in
 * ApiResponse; calls with nothing to return use ApiResponse<EmptyData>. Request objects go as
 * bodies through Retrofit's converter, single-resource ids travel in the path, and paging and
 * per-message actions use query parameters. Paths have no leading slash, so they resolve against
 * the Retrofit base URL.
 */
package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.ConversationListVO
import cn.valviren.ganyunji.core.data.model.ConversationMemberVO
import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.data.model.Create1v1Request
import cn.valviren.ganyunji.core.data.model.CreateBizConversationRequest
import cn.valviren.ganyunji.core.data.model.CreateTripletRequest
import cn.valviren.ganyunji.core.data.model.JoinConversationRequest
import cn.valviren.ganyunji.core.data.model.LeaveConversationRequest
import cn.valviren.ganyunji.core.data.model.MessageListVO
import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import cn.valviren.ganyunji.core.data.model.SharedProductVO
import cn.valviren.ganyunji.core.data.model.UploadResultVO

import f8.a_2

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

import okhttp3.MultipartBody
import retrofit2.http.DELETE

/**
 * IM（即时通讯）API。
 *
 * 覆盖：
 * - 会话（createBizConversation / joinConversation / leaveConversation /
 *   getConversationDetail / getConversationMembers / getConversationList）
 * - 消息（sendMessage / getMessageList / recallMessage / markAsRead）
 * - 共享商品（getSharedProducts）
 * - 文件上传（uploadImImage / uploadImVoice）
 */
interface ImApi {

    // ─── 会话 ─────────────────────────────────────────────────

    @POST("im/conversation/create")
    suspend fun createBizConversation(@Body req: CreateBizConversationRequest): ApiResponse<ConversationVO>

    /**
     * The body goes through the converter, and the reply carries the membership record rather than
     * the conversation.
     */
    @POST("im/conversation/join")
    suspend fun joinConversation(@Body req: JoinConversationRequest): ApiResponse<ConversationMemberVO>

    /**
     * Only success or failure comes back, since EmptyData carries no payload.
     */
    @POST("im/conversation/leave")
    suspend fun leaveConversation(@Body req: LeaveConversationRequest): ApiResponse<EmptyData>

    /**
     * conversationId is substituted into the path segment; Retrofit URL-encodes path values by
     * default.
     */
    @GET("im/conversation/{conversationId}")
    suspend fun getConversationDetail(
        @Path("conversationId") conversationId: Long
    ): ApiResponse<ConversationVO>

    /**
     * The members come back as a plain List rather than a paged wrapper, unlike
     * getConversationList.
     */
    @GET("im/conversation/{conversationId}/members")
    suspend fun getConversationMembers(
        @Path("conversationId") conversationId: Long
    ): ApiResponse<List<ConversationMemberVO>>

    /**
     * Kotlin defaults fill in omitted arguments before the Retrofit proxy is called, so a bare
     * call sends page=1 and size=20.
     */
    @GET("im/conversations")
    suspend fun getConversationList(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20
    ): ApiResponse<ConversationListVO>

    // ─── 消息 ─────────────────────────────────────────────────

    @POST("im/send")
    suspend fun sendMessage(@Body req: SendMessageRequest): ApiResponse<MessageVO>

    /**
     * Unlike getConversationDetail, the conversation is selected by a query parameter here; page
     * and size default the same way as in the conversation list.
     */
    @GET("im/messages")
    suspend fun getMessageList(
        @Query("conversationId") conversationId: Long,
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20
    ): ApiResponse<MessageListVO>

    /**
     * This POST has no body; the message id is sent only as a query parameter.
     */
    @POST("im/recall")
    suspend fun recallMessage(@Query("messageId") messageId: Long): ApiResponse<EmptyData>

    /**
     * Also bodiless, and it marks a whole conversation, not a single message.
     */
    @POST("im/read")
    suspend fun markAsRead(@Query("conversationId") conversationId: Long): ApiResponse<EmptyData>

    /**
     * 进入客服会话。
     */
    @POST("im/cs/conversation")
    suspend fun createCsConversation(): ApiResponse<ConversationVO>

    // ─── 共享商品 ─────────────────────────────────────────────

    @GET("im/shared-products")
    suspend fun getSharedProducts(): ApiResponse<List<SharedProductVO>>

    // ─── 1v1 / 三方会话 ──────────────────────────────────────

    /**
     * 创建两人会话。
     */
    @a_2
    @POST("im/conversation/1v1")
    suspend fun create1v1Conversation(@Body req: Create1v1Request): ApiResponse<ConversationVO>

    /**
     * 创建三方会话。
     */
    @POST("im/conversation/triplet")
    suspend fun createTripletConversation(@Body req: CreateTripletRequest): ApiResponse<ConversationVO>

    // ─── 文件上传（IM 专用） ──────────────────────────────────

    @Multipart
    @POST("file/upload/im")
    suspend fun uploadImImage(@Part file: MultipartBody.Part): ApiResponse<UploadResultVO>

    @Multipart
    @POST("file/upload/voice")
    suspend fun uploadImVoice(@Part file: MultipartBody.Part): ApiResponse<UploadResultVO>

    // ─── 同步 / 删除 ──────────────────────────────────────────

    /** 我参与的全部消息(不分会话)，分页 */
    @GET("im/messages/page")
    suspend fun getMessagePage(@Query("page") page: Int, @Query("size") size: Int): ApiResponse<MessageListVO>

    /** 会话同步：全部会话及未读数 */
    @GET("im/sync")
    suspend fun syncMessages(): ApiResponse<List<ConversationVO>>

    /**
     * Uses the same path as getConversationDetail with the DELETE method and returns no payload.
     */
    @DELETE("im/conversation/{conversationId}")
    suspend fun deleteConversation(@Path("conversationId") conversationId: Long): ApiResponse<EmptyData>
}
