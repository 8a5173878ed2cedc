package app.goods

import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile
import cn.valviren.ganyunji.core.data.model.SalesLocation
import cn.valviren.ganyunji.core.data.model.SellMode
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Follows the stored session for [SellViewModel]: with a refresh token the seller's goods load,
 * without one the list is published empty. While logged in, a goods or profile change on the
 * refresh bus reloads the goods, and a goods change also the seller dashboard (MarketSalesCollector kind 0).
 */
suspend fun observeSellerSession(viewModel: SellViewModel) = coroutineScope {
    launch { viewModel.dataRefreshBus.eventFlow.collect(MarketSalesCollector(viewModel, 0)) }
    viewModel.tokenStore.refreshToken.collect { token ->
        viewModel.galleryModeOverride = token != null
        viewModel.loadGoods()
    }
}

/**
 * Each stored profile sets the locations and sell mode, resets the tab to ALL when the current one
 * is not offered in that mode, and recomputes today's market info.
 */
suspend fun observeMarketProfile(viewModel: SellViewModel) {
    viewModel.marketSalesProfileStore.locationFlow.collect { value ->
        val profile = value as MarketSalesProfile
        viewModel._sellLocationsState.value = profile.locations
        viewModel._sellModeState.value = profile.sellMode
        if (viewModel._selectedTabState.value !in GoodsFilter.tabsFor(profile.sellMode)) {
            viewModel._selectedTabState.value = GoodsFilter.ALL
        }
        viewModel.computeMarketInfo(profile)
    }
}

/** Reads the stored profile once and recomputes the market info from it. */
suspend fun refreshMarketInfo(viewModel: SellViewModel) {
    viewModel.computeMarketInfo(viewModel.marketSalesProfileStore.locationFlow.first() as MarketSalesProfile)
}

/**
 * Loads the first page of goods. On success the list, page and more-pages flag are set and the
 * result is cached for the user; on failure the cached list is shown when there is one.
 */
suspend fun fetchSellerGoods(viewModel: SellViewModel) {
    viewModel._loadingState.value = true
    viewModel.goodsRepository.getGoodsList(1, 20)
        .onSuccess { vo ->
            viewModel._loadedGoods.value = vo.list
            viewModel.tokenState.value = vo.page
            viewModel._hasMoreState.value = vo.size.toLong() * vo.page < vo.total
            viewModel._goodsListState.value = GoodsListSuccess(vo)
            viewModel.syncGoodsList(vo)
        }
        .onFailure { e ->
            val cached = viewModel.loadSellerCache()
            if (cached != null) {
                viewModel._loadedGoods.value = cached.list
                viewModel._goodsListState.value = GoodsListSuccess(cached)
            } else {
                viewModel._goodsListState.value = ErrorState4(e.message ?: "加载失败")
            }
        }
    viewModel._loadingState.value = false
}

/**
 * The goods shown under [tab]: ON_SALE keeps the goods on sale, PENDING the ones entered but not
 * on sale, ALL keeps every goods.
 */
fun filterSellGoods(goods: List<GoodsVO>, locations: List<SalesLocation>, tab: GoodsFilter, mode: SellMode): List<GoodsVO> =
    when (tab) {
        GoodsFilter.ON_SALE -> goods.filter { it.isOnSale == 1 }
        GoodsFilter.PENDING -> goods.filter { it.isOnSale != 1 }
        GoodsFilter.ALL -> goods
    }
