package cn.valviren.ganyunji.core.common

import com.squareup.moshi.JsonClass

/**
 * 内容安全规则 API 响应
 */
@JsonClass(generateAdapter = true)
data class ContentRulesResponse(
    val code: Int = 0,
    val message: String = "success",
    val data: ContentRulesData? = null
)
