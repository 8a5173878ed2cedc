/*
 * Request body carrying the product ids to import.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImportTemplatesRequest(
    val productIds: List<Long>,
)
