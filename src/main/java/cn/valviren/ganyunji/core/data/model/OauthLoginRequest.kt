package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * Body of an OAuth login request.
 */
@JsonClass(generateAdapter = true)
data class OauthLoginRequest(
    val provider: String,
    val openid: String,
    val nickname: String? = null,
    val avatarUrl: String? = null,
)
