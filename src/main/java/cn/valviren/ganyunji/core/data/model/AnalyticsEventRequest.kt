/*
 * Analytics event payload in which only event is required; every other property defaults to null
 * and may be left out.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalyticsEventRequest(
    val userId: Long? = null,
    val deviceId: String? = null,
    val event: String,
    val channel: String? = null,
    val bizType: String? = null,
    val bizId: Long? = null,
    val props: String? = null,
    val clientTime: String? = null,
)
