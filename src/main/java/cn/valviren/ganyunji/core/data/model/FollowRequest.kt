package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 关注请求
 */
@JsonClass(generateAdapter = true)
data class FollowRequest(
    val userId: Long,
)
