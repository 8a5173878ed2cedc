/*
 * Describes one cluster member. Every field is nullable, with role defaulting to 0, status to 1
 * and the rest to null.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClusterMemberVO(val userId: Long? = null, val realName: String? = null, val district: String? = null, val phone: String? = null, val role: Int? = 0, val status: Int? = 1, val inviterId: Long? = null, val joinedAt: String? = null)
