/*
 * Single-field model holding an orderId, annotated for a dedicated Moshi adapter.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfirmReceiveRequest(
    val orderId: Long
)
