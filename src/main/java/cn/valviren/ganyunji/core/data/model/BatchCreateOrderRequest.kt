package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

// ========== 订单 ==========

@JsonClass(generateAdapter = true)
data class BatchCreateOrderRequest(
    val cartItemIds: List<Long>,
    val orderType: Int = 1,
    val buyerAddressId: Long? = null,
)
