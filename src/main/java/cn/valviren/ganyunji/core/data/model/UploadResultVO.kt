/*
 * Moshi data class with a required imageUrl and a nullable fileName and fileSize.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UploadResultVO(
    val imageUrl: String,
    val fileName: String?,
    val fileSize: Long?
)
