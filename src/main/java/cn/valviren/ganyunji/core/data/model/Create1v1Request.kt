/*
 * Request body with a required target user id and four optional values that default to null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Create1v1Request(
  val toUserId: Long,
  val goodsId: Long? = null,
  val conversationType: Int? = null,
  val bizType: Int? = null,
  val bizId: Long? = null,
)
