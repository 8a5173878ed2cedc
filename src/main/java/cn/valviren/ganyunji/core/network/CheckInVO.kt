package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/**
 * 签到结果
 */
@JsonClass(generateAdapter = true)
data class CheckInVO(
    val points: Int? = 0,
    val streakDays: Int? = 0,
    val streakBonus: Boolean? = false,
    val message: String? = "",
    val balance: Int? = 0
)
