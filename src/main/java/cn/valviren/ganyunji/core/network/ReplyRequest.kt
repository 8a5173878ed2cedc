/*
 * Request body pairing a review ID with reply text.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ReplyRequest(
  public val reviewId: Long,
  public val reply: String,
)
