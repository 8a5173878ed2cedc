/*
 * Holds one points change record whose nullable properties each have a default for when its key is
 * absent.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PointsRecordVO(
  public val changeType: Int? = 1,
  public val points: Int? = 0,
  public val balanceAfter: Int? = 0,
  public val reason: String? = "",
  public val createdAt: String? = "",
)
