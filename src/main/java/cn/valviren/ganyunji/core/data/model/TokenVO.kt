/*
 * Holds the login token pair, its expiry and the user's profile; only avatarUrl may be null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenVO(
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Long,
    val userId: Long,
    val phone: String,
    val nickname: String,
    val avatarUrl: String?,
)
