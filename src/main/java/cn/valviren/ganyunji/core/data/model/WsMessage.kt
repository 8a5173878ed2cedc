/*
 * Shape of one WebSocket message, read and written with Moshi through its adapter.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * Only type is required; every other field defaults to null when its key is absent.
 */
@JsonClass(generateAdapter = true)
data class WsMessage(
    val type: String,
    val fromUserId: Long? = null,
    val toUserId: Long? = null,
    val conversationId: Long? = null,
    val goodsId: Long? = null,
    val content: String? = null,
    val msgType: Int? = null,
    val msgRole: Int? = null,
    val conversationType: Int? = null,
    val targetRole: Int? = null,
    val auditStatus: Int? = null,
    val messageId: Long? = null,
    val timestamp: String? = null,
)
