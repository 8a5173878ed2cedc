/*
 * Request payload setting an identity type's open state, held as an Int.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ToggleIdentityRequest(
    val identityType: Int,
    val isOpen: Int
)
