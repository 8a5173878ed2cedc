package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 会话中分享的商品卡片
 */
@JsonClass(generateAdapter = true)
data class SharedProductVO(
    val messageId: Long,
    val fromUserId: Long,
    val fromNickname: String,
    val fromAvatarUrl: String?,
    val sharedAt: String,
    val conversationId: Long,
    val productId: Long,
    val title: String,
    val description: String?,
    val price: Double,
    val unit: String?,
    val categoryName: String?,
    val firstImageUrl: String?,
    val fulfillmentType: Int?,
    val alreadyImported: Boolean?,
)
