/*
 * Body for creating a cluster: district is required, while name, coordinates and announcement
 * default to null.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ClusterCreateRequest(
  public val name: String? = null,
  public val district: String,
  public val lat: Double? = null,
  public val lng: Double? = null,
  public val announcement: String? = null,
)
