/*
 * Request body naming a cluster, with an announcement text that is null when omitted.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ClusterAnnouncementRequest(
  public val clusterId: Long,
  public val announcement: String? = null,
)
