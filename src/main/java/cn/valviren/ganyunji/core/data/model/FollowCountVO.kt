package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 关注数量 VO
 */
@JsonClass(generateAdapter = true)
data class FollowCountVO(
    val followingCount: Long? = 0,
    val followerCount: Long? = 0,
)
