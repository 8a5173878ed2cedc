/*
 * Holds a page of WithdrawVO items with total, page and size, mapped through a Moshi adapter.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawListVO(
  val list: List<WithdrawVO>,
  val total: Long,
  val page: Int,
  val size: Int
)
