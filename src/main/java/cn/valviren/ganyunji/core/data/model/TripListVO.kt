/*
 * One page of trips, with total count, page number and page size.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TripListVO(
    val list: List<TripVO>,
    val total: Long,
    val page: Int,
    val size: Int,
)
