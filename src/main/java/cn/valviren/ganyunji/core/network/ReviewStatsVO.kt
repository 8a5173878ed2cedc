/*
 * Review totals for goods, where any key absent from the JSON becomes zero.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ReviewStatsVO(
  public val total: Int = 0,
  public val avgScore: Double = 0.0,
  public val goodCount: Int = 0,
)
