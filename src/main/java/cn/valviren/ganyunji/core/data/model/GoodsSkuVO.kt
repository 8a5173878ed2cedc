/*
 * Models one goods sku; its adapter requires the fields without defaults and lets the five
 * defaulted ones be absent.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoodsSkuVO(
    val id: Long,
    val goodsId: Long,
    val skuCode: String? = null,
    val specText: String,
    val price: Double,
    val imageUrl: String? = null,
    val stock: Int? = null,
    val salesCount: Int? = null,
    val isDefault: Boolean = false
)
