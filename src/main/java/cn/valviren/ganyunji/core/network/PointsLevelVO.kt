package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

// ──────────────────────────────────────────────────────
// 積分等級資料
// ──────────────────────────────────────────────────────

@JsonClass(generateAdapter = true)
data class PointsLevelVO(
    val level: Int? = 1,
    val levelName: String? = "赶集新手",
    val growth: Int? = 0,
    val nextLevelGrowth: Int? = 0,
    val progressPercent: Int? = 0,
    val deductPercent: Int? = 20,
    val nextRight: String? = ""
)
