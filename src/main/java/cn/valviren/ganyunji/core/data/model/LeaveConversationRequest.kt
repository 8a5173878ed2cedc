/*
 * Request body naming the conversation to leave; conversationId is required.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LeaveConversationRequest(
  val conversationId: Long,
)
