/*
 * One conversation member; only userId and role are non-null, and all other fields may be null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversationMemberVO(
    val userId: Long,
    val nickname: String?,
    val avatarUrl: String?,
    val role: Int,
    val roleLabel: String?,
    val unreadCount: Int?,
    val isActive: Boolean?
)
