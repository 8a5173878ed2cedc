/*
 * Request body for account cancellation, whose optional reason defaults to null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelAccountRequest(
    val reason: String? = null,
)
