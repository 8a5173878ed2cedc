/*
 * Wraps a DemandApi market request as a suspend lambda, sending the held keyword and returning the
 * result as Any?.
 */
package app.api

import cn.valviren.ganyunji.core.network.DemandApi

/**
 * 行情请求 Lambda。
 */
class MarketLambda(
    val api: DemandApi,
    val category: String?,
    val minPrice: Double?,
    val maxPrice: Double?,
    val keyword: String?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return api.market(
            keyword = keyword,
        )
    }
}
