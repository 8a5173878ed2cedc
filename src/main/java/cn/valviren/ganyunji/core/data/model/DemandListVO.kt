package cn.valviren.ganyunji.core.data.model

import b8.JsonClass

/**
 * Every property is required; none has a default value.
 */
@JsonClass(generateAdapter = true)
data class DemandListVO(
    val list: List<DemandVO>,
    val total: Long,
    val page: Int,
    val size: Int,
)
