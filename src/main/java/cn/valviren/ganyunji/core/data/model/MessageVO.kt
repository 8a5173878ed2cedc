package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/** 会话内消息详情 */
@JsonClass(generateAdapter = true)
data class MessageVO(
    val id: Long,
    val fromUserId: Long,
    val fromNickname: String?,
    val fromAvatarUrl: String?,
    val toUserId: Long,
    val conversationId: Long?,
    val goodsId: Long?,
    val content: String?,
    val msgType: Int,
    val msgRole: Int?,
    val roleLabel: String?,
    val auditStatus: Int? = 1,
    val isRead: Int?,
    val createdAt: String?,
    val isRecalled: Boolean?
)
