/*
 * Holds a goods category's id and name plus optional display fields; only type declares a default,
 * null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoodsCategoryVO(
    val id: Long,
    val name: String,
    val iconUrl: String?,
    val sortOrder: Int?,
    val parentId: Long?,
    val type: Int? = null,
    val goodsCount: Int?
)
