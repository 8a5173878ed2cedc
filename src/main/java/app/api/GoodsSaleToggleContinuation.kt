/*
 * Sends one on-sale toggle for a goods id. The stored onSale integer is passed to the goods API
 * unchanged, with no case selection.
 */
package app.api

import app.api.GoodsRepository2 as GoodsApiHolder
import cn.valviren.ganyunji.core.network.GoodsApi

/**
 * Coroutine continuation for toggling goods on-sale status.
 */
class GoodsSaleToggleContinuation(
    private val onSale: Int,
    private val goodsApiHolder: GoodsApiHolder,
    private val goodsId: Long,
) {
    suspend operator fun invoke(): Any? {
        val api = goodsApiHolder.goodsApi
        return api.toggleOnSale(goodsId, onSale)
    }
}
