/*
 * Request payload for sending an SMS; type defaults to 1.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmsRequest(
    val phone: String,
    val type: Int = 1
)
