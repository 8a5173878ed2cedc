/*
 * Wraps one GoodsApi call as a suspend lambda, picking the active-banner request or the recommend
 * request by kind; limit only reaches recommend.
 */
package app.api

import cn.valviren.ganyunji.core.network.GoodsApi

/**
 * Banner 与推荐列表请求 Lambda。
 */
class BannerListLambda(
    val api: GoodsApi,
    val kind: BannerListType,
    val limit: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (kind) {
            BannerListType.BANNER -> api.getActiveBanners()
            BannerListType.RECOMMEND -> api.recommend(limit = limit)
        }
    }
}
