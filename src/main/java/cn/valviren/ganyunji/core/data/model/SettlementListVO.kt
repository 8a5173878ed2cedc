/*
 * Holds a list of settlement details with total, page and size values, parsed by Moshi's generated
 * JSON adapter.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SettlementListVO(
    val list: List<SettlementDetailVO>,
    val total: Long,
    val page: Int,
    val size: Int,
)
