package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/**
 * 团详情。
 */
@JsonClass(generateAdapter = true)
data class ClusterVO(
    val id: Long = 0L,
    val name: String = "",
    val district: String = "",
    val leaderId: Long? = null,
    val leaderNickname: String? = null,
    val inviteCode: String? = "",
    val memberLimit: Int? = 0,
    val memberCount: Int? = 0,
    val announcement: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val status: Int? = 1,
    val myRole: Int? = 0,
    val createdAt: String? = "",
    val activeGroupBuys: List<GroupBuyVO>? = emptyList(),
)
