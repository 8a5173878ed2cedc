/*
 * Wraps a nullable member list and a leader flag, each with a default.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClusterMemberListVO(val members: List<ClusterMemberVO>? = emptyList(), val isLeader: Boolean = false)
