package app.api

/**
 * 获取匹配当前骑手的买家需求列表（广场）。
 *
 * @param riderId 骑手ID，可选
 * @param pageNum 页码
 * @param pageSize 每页大小
 * @param keyword 搜索关键词
 */
suspend fun DeliverRepository.getMatchedDemands(
    riderId: Long? = null,
    pageNum: Int = 1,
    pageSize: Int = 20,
    keyword: String? = null
): Result<PageResponse<MatchedDemandSummaryDto>> {
    return execute {
        // These arguments are positional, so they must stay in the API's parameter order.
        api.getMatchedDemands(riderId, pageNum, pageSize, keyword)
    }
}
