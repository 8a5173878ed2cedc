/*
 * Runs one of several loading tasks on GoodsSearchViewModel, chosen by caseId: refreshing on
 * goods-change events, clearing search history, or loading hot goods, categories, a paged search,
 * or recommendations. Apart from the search, a failed load is ignored and leaves its flow
 * unchanged. The search reads its filters from the view model's query, category, price and sort
 * flows, stores the items in _searchResults, and publishes loading, success or error through
 * _locationPlants.
 */
package app.order.ui

import app.analytics.DataRefreshEvent
import cn.valviren.ganyunji.core.data.model.GoodsListVO
import cn.valviren.ganyunji.core.data.model.GoodsVO

@Suppress("UNCHECKED_CAST")
internal suspend fun GoodsSearchViewModel.GoodsLoadCoroutine(caseId: Int) {
    when (caseId) {
        0 -> {
            // Never returns normally: the shared flow is collected until the scope is cancelled.
            dataRefreshBus.eventFlow.collect { if (it == DataRefreshEvent.GOODS_CHANGED) { refreshPaging(); reloadResults() } }
        }
        1 -> {
            app.goods.sync.ViewModelTask.clearHistory(searchHistoryStore)
            _recentSearches.value = emptyList<String>()
        }
        2 -> {
            goodsRepository.getHotGoods().onSuccess {
                _hotSales.value = it
            }
        }
        3 -> {
            goodsRepository.getCategories().onSuccess {
                val list = it as List<cn.valviren.ganyunji.core.data.model.GoodsCategoryVO>
                _popular.value = list
                // Categories with a null parentId are the top level, so _trending gets only those
                // while _popular gets the whole list.
                _trending.value = list.filter { category -> category.parentId == null }
            }
        }
        4 -> {
            val brands = _searchResults
            // The loading state is shown only when no results exist yet, so a repeated search
            // keeps the old list visible.
            if ((brands.value as List<*>).isEmpty()) {
                _locationPlants.value = GoodsLoadingState.INSTANCE
            }
            // Falls back to the category when no sub-category is selected.
            val categoryId = (_subCategoryId.value ?: _categoryId.value) as Long?
            val page = _currentPage.value as Int
            goodsRepository.searchGoods(
                categoryId,
                (_searchQuery.value as String).takeIf { it.isNotBlank() },
                null,
                _priceFilter.value as Double?,
                null,
                page,
                20,
                _sortBy.value as String,
                null,
            ).onSuccess {
                brands.value = it.list
                // Example: page 2 with size 20 and total 45 gives 40 < 45, so hasMore is true;
                // with a total of 40 it becomes false.
                _hasMore.value = it.page * it.size < it.total
                _locationPlants.value = GoodsListSuccess(it)
            }.onFailure {
                val cached = brands.value as List<GoodsVO>
                // With cached items, a failed search republishes them as a success whose total is
                // the cached count, so no error replaces visible results.
                if (cached.isEmpty()) {
                    _locationPlants.value = ErrorState2(it.message ?: "加载失败")
                } else {
                    _locationPlants.value = GoodsListSuccess(
                        GoodsListVO(
                            cached,
                            cached.size.toLong(),
                            page,
                            20
                        )
                    )
                }
            }
        }
        else -> {
            // Asks for the recommended goods. Failure leaves the previous value unchanged.
            goodsRepository.getRecommendGoods().onSuccess {
                _recommendations.value = it
            }
        }
    }
}
