/*
 * One invite record: id and inviteeId are required, and all other properties may be null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InviteVO(
  val id: Long,
  val inviteeId: Long,
  val inviteeNickname: String?,
  val channel: String?,
  val rewardInviter: Double?,
  val status: Int?,
  val createdAt: String?,
)
