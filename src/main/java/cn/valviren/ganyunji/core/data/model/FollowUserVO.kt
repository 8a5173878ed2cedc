/*
 * Carries a user id, optional nickname and avatar URL, and a follow flag defaulting to false.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FollowUserVO(
    val userId: Long,
    val nickname: String?,
    val avatarUrl: String?,
    val isFollowing: Boolean? = false
)
