/*
 * Join request for a conversation; role defaults to 4 if omitted.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JoinConversationRequest(
  val conversationId: Long,
  val role: Int = 4,
)
