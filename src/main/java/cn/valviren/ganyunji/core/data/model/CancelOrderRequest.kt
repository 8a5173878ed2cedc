package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/** Request body for cancelling an order. */
@JsonClass(generateAdapter = true)
data class CancelOrderRequest(
  val orderId: Long,
  val cancelReason: String,
)
