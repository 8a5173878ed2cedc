/*
 * Holds one conversation entry read from JSON through Moshi: peer, goods and order references,
 * member list, last message summary and unread count. Only bizType and bizId default to null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversationVO(
    val id: Long,
    val peerUserId: Long?,
    val peerNickname: String?,
    val peerAvatarUrl: String?,
    val goodsId: Long?,
    val goodsTitle: String?,
    val orderId: Long?,
    val conversationType: Int,
    val bizType: Int? = null,
    val bizId: Long? = null,
    val memberCount: Int?,
    val members: List<ConversationMemberVO>?,
    val lastMessageContent: String?,
    val lastMessageTime: String?,
    val unreadCount: Int,
)
