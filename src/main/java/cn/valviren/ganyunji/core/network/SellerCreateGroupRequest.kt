package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/**
 * 卖家自建拼单请求。
 *
 * @param goodsId 商品 ID（必填）
 * @param clusterId 主团长 ID
 * @param extraClusterIds 副团长 ID 列表
 * @param serviceRate 服务费率
 * @param groupName 自定义拼单名
 * @param tierPrices 阶梯价字符串
 * @param remark 卖家备注
 */
@JsonClass(generateAdapter = true)
data class SellerCreateGroupRequest(
    val goodsId: Long,
    val clusterId: Long? = null,
    val extraClusterIds: List<Long>? = null,
    val serviceRate: Double? = null,
    val groupName: String? = null,
    val tierPrices: String? = null,
    val remark: String? = null
)
