/*
 * Holds commission entries with settled and pending totals; absent keys default to an empty list
 * and 0.0.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class CommissionListVO(
    public val list: List<CommissionVO>? = emptyList(),
    public val totalSettled: Double? = 0.0,
    public val totalPending: Double? = 0.0
)
