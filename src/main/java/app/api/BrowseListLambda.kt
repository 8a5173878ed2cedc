package app.api

import cn.valviren.ganyunji.core.network.DeliverApi

/**
 * 代送浏览列表请求 Lambda。
 */
class BrowseListLambda(
    val api: DeliverApi,
    val tab: BrowseTab,
    val keyword: String?,
    val minPrice: Double?,
    val maxPrice: Double?,
    val sort: String?,
    val page: Int,
    val pageSize: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Tab only selects the endpoint; both receive identical filters, sort and paging, with
        // nulls passed as given. minPrice and maxPrice hold the user's location (lat, lng), as in
        // DeliverRepositoryImpl's searchDemands and searchTrips for the same two endpoints.
        return when (tab) {
            BrowseTab.DEMAND -> api.getBrowseDemandList(
                keyword = keyword,
                lat = minPrice,
                lng = maxPrice,
                sortBy = sort ?: "latest",
                page = page,
                size = pageSize,
            )

            BrowseTab.TRIP -> api.getBrowseTripList(
                keyword = keyword,
                lat = minPrice,
                lng = maxPrice,
                sortBy = sort ?: "latest",
                page = page,
                size = pageSize,
            )
        }
    }
}
