package app.api

/**
 * 获取商品列表
 *
 * @param categoryId 分类ID
 * @param status 商品状态
 * @param keyword 搜索关键词
 * @param pageNum 页码
 * @param pageSize 每页数量
 * @param maxDistance 最大距离
 * @param sortBy 排序方式
 */
suspend fun GoodsRepository.getGoodsList(
    categoryId: Long? = null,
    status: Int? = null,
    keyword: String? = null,
    shopLat: Double? = null,
    shopLng: Double? = null,
    minPrice: Double? = null,
    maxPrice: Double? = null,
    maxDistance: Double? = null,
    pageNum: Int = 1,
    pageSize: Int = 20,
    sortBy: String? = null
): Result<PageResponse<GoodsSimpleDto>> {
    return execute {
        // Every argument is passed by name, so the API's parameter order can change without a
        // value landing in the wrong filter. Null filters are forwarded as null.
        api.getGoodsList(
            categoryId = categoryId,
            status = status,
            keyword = keyword,
            shopLat = shopLat,
            shopLng = shopLng,
            minPrice = minPrice,
            maxPrice = maxPrice,
            maxDistance = maxDistance,
            pageNum = pageNum,
            pageSize = pageSize,
            sortBy = sortBy
        )
    }
}
