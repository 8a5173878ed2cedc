/*
 * Carries three Int counts and an optional list of DeliverOrderVO entries, which defaults to null
 * when the JSON leaves it out.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class DeliverHomeVO(
    val activeTripCount: Int,
    val pendingDemandCount: Int,
    val totalDeliverCount: Int,
    val recentOrders: List<DeliverOrderVO>? = null,
)
