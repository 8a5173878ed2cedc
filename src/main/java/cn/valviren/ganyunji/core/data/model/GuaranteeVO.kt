package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/** 保障项 */
@JsonClass(generateAdapter = true)
data class GuaranteeVO(
    val id: Long,
    val name: String? = null,
    val description: String? = null,
    val icon: String? = null,
)
