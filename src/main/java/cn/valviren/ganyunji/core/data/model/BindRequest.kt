package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 绑定请求。
 */
@JsonClass(generateAdapter = true)
data class BindRequest(
    val inviterId: Long? = null,
    val channel: String? = null,
    val deviceId: String? = null
)
