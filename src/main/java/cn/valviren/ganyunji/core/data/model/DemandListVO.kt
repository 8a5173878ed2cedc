/*
 * Holds one page of DemandVO entries, with the total count, the page number and the page size.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DemandListVO(
    val list: List<DemandVO>,
    val total: Long,
    val page: Int,
    val size: Int,
)
