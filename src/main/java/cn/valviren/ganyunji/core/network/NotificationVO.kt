/*
 * Holds one notification record, with a default for every field so that Moshi's generated adapter
 * can fill in any keys the JSON leaves out.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationVO(
    val id: Long = 0,
    val userId: Long = 0,
    val type: Int = 3,
    val typeLabel: String = "通知",
    val title: String = "",
    val content: String? = null,
    val bizType: String? = null,
    val bizId: Long? = null,
    val isRead: Int = 0,
    val createdAt: String? = null
)
