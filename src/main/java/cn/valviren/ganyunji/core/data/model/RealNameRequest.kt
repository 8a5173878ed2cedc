package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 实名认证请求
 */
@JsonClass(generateAdapter = true)
data class RealNameRequest(
    val realName: String,
    val idCard: String,
)
