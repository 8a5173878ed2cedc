/*
 * Credit log entry; every field has a default, so any of them may be absent from the JSON.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class CreditLogVO(
    val id: Long = 0L,
    val delta: Int? = 0,
    val reason: String? = null,
    val refType: String? = null,
    val refId: Long? = null,
    val createdAt: String? = null,
)
