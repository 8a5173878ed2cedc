/*
 * One page of DeliverOrderVO entries plus a Long total and Int page and size, all required.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class DeliverOrderListVO(
    val list: List<DeliverOrderVO>,
    val total: Long,
    val page: Int,
    val size: Int,
)
