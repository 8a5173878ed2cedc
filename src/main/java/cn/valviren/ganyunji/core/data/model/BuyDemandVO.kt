/*
 * Holds one buy-demand listing that Moshi reads through its generated adapter, where any optional
 * field missing from the JSON takes its declared default. The companion object turns the integer
 * status code into a display label.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 求购单（买入需求）。
 *
 * status: 0 待审核 1 上架 2 驳回 3 下架。
 */
@JsonClass(generateAdapter = true)
data class BuyDemandVO(
  val id: Long,
  val userId: Long,
  val title: String,
  val description: String,
  val expectedPrice: Double? = null,
  val quantity: String? = null,
  val pickupLat: Double? = null,
  val pickupLng: Double? = null,
  val pickupAddress: String? = null,
  val deliverLat: Double? = null,
  val deliverLng: Double? = null,
  val deliverAddress: String? = null,
  val contactName: String? = null,
  val contactPhone: String? = null,
  val status: Int = 0,
  val auditRemark: String? = null,
  val respondCount: Int = 0,
  val createdAt: String? = null,
  val buyerNickname: String? = null,
  val buyerAvatarUrl: String? = null,
  val distanceKm: Double? = null,
  val mine: Boolean = false,
  val images: List<String> = emptyList(),
  val favorite: Boolean = false,
  val viewCount: Long = 0,
) {
  companion object {
    const val STATUS_PENDING = 0
    const val STATUS_ONLINE = 1
    const val STATUS_REJECTED = 2
    const val STATUS_OFFLINE = 3

    /**
     * Codes 0 to 3 map to their labels, and any other value, such as 5 or -1, falls through to the
     * else branch and returns "未知" instead of throwing.
     */
    fun statusLabel(status: Int): String = when (status) {
      STATUS_PENDING -> "待审核"
      STATUS_ONLINE -> "已上架"
      STATUS_REJECTED -> "已驳回"
      STATUS_OFFLINE -> "已下架"
      else -> "未知"
    }
  }
}
