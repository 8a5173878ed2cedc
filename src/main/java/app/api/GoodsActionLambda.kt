/*
 * Wraps one GoodsApi call on a single goods id as a suspend lambda: fetch the detail, toggle the
 * favorite or delete, chosen by action.
 */
package app.api

import cn.valviren.ganyunji.core.network.GoodsApi

/**
 * 商品接口请求 Lambda。
 */
class GoodsActionLambda(
    val api: GoodsApi,
    val goodsId: Long,
    val action: GoodsAction,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (action) {
            GoodsAction.GET -> api.getGoodsDetail(id = goodsId)
            GoodsAction.FAVORITE -> api.toggleFavorite(id = goodsId)
            GoodsAction.DELETE -> api.deleteGoods(id = goodsId)
        }
    }
}
