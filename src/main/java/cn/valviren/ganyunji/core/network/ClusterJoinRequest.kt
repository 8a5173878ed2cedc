/*
 * Holds an invite code plus optional real name, district and inviter id.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClusterJoinRequest(val inviteCode: String, val realName: String? = null, val district: String? = null, val inviterId: Long? = null)
