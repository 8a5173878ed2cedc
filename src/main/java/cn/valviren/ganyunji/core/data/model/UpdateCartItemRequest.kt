/*
 * Holds three optional cart-item values, each defaulting to null, for Moshi conversion.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateCartItemRequest(
    val quantity: Int? = null,
    val unit: String? = null,
    val selected: Int? = null
)
