/*
 * Holds a message-send request's fields; only goodsId and content have no default values.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendMessageRequest(
    val toUserId: Long? = 0L,
    val conversationId: Long? = null,
    val goodsId: Long?,
    val content: String,
    val msgType: Int = 0
)
