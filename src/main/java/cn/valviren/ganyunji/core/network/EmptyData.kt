package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/**
 * 用于接口响应中实际不返回 data 字段的场景。
 */
@JsonClass(generateAdapter = true)
data class EmptyData(
    val _placeholder: Boolean? = null
)
