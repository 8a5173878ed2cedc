/*
 * Holds a copy template record for Moshi JSON; every field except id defaults to null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CopyTemplateVO(
    val id: Long,
    val scene: Int? = null,
    val title: String? = null,
    val content: String? = null,
    val enabled: Int? = null,
    val sortOrder: Int? = null,
)
