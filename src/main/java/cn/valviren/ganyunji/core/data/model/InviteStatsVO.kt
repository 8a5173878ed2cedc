package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/** 邀请统计 */
@JsonClass(generateAdapter = true)
data class InviteStatsVO(
    val inviteCount: Int?,          // 邀请人数
    val totalReward: Double?,       // 累计奖励
)
