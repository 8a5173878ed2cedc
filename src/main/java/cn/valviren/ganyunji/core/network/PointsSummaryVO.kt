/*
 * Summarizes a points account with balance, earnings, check-in state and exchange limits, each
 * nullable with its own default.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PointsSummaryVO(
  public val balance: Int? = 0,
  public val totalEarned: Int? = 0,
  public val checkedInToday: Boolean? = false,
  public val streakDays: Int? = 0,
  public val totalCheckIn: Int? = 0,
  public val exchangeRate: Int? = 100,
  /** 最大抵扣% */
  public val maxDeductPercent: Int? = 20,
)
