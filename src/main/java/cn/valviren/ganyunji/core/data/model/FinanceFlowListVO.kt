package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 分页流水列表。
 */
@JsonClass(generateAdapter = true)
public data class FinanceFlowListVO(
    val list: List<FinanceFlowVO>,
    val total: Long,
    val page: Int,
    val size: Int,
)
