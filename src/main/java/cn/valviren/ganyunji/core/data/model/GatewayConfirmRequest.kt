/*
 * Names a payment; success defaults to true and thirdPartyNo to null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GatewayConfirmRequest(
    val paymentNo: String,
    val success: Boolean = true,
    val thirdPartyNo: String? = null
)
