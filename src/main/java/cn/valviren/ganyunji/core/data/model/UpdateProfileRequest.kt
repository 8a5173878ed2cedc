/*
 * Kotlin data class for Moshi JSON, with five fields that are all nullable and default to null, so
 * any key may be omitted.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateProfileRequest(
    val nickname: String? = null,
    val avatarUrl: String? = null,
    val bio: String? = null,
    val gender: Int? = null,
    val regionCode: String? = null
)
