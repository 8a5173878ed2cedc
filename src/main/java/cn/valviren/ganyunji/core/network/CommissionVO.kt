/*
 * Holds one commission record for JSON. @JsonClass(generateAdapter = true) has Moshi's code
 * generation build its adapter. Absent keys default to 0L for id, 0 for status and null for the
 * rest.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class CommissionVO(
    public val id: Long = 0L,
    public val clusterId: Long? = null,
    public val clusterName: String? = null,
    public val groupBuyId: Long? = null,
    public val orderId: Long? = null,
    public val goodsAmount: Double? = null,
    public val rate: Double? = null,
    public val commission: Double? = null,
    public val status: Int? = 0,
    public val settleTime: String? = null,
    public val createdAt: String? = null
)
