/*
 * Cart-add payload: only goodsId is required, and the other properties default when omitted.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddCartRequest(
    val goodsId: Long,
    val skuId: Long? = null,
    val quantity: Int = 1,
    val unit: String = "",
)
