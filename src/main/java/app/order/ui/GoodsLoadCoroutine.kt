package app.order.ui

import app.account.ProfileRequest
import cn.valviren.ganyunji.core.data.model.GoodsListVO

internal suspend fun GoodsSearchViewModel.GoodsLoadCoroutine(caseId: Int) {
    when (caseId) {
        0 -> {
            // Never returns normally: the shared flow is collected until the scope is cancelled.
            dataRefreshBus.events.collect(ProfileRequest(10, this@GoodsLoadCoroutine))
        }
        1 -> {
            // Clears both the persisted history and the in-memory list so they stay in step.
            searchHistoryStore.clear()
            recentKeywords.value = emptyList()
        }
        2 -> {
            goodsRepository.fetchHotKeywords(1).onSuccess {
                hotKeywords.value = it
            }
        }
        3 -> {
            goodsRepository.getCategories(selectedBrandId.value).onSuccess {
                categories.value = it
                // Banners are the top-level categories, those with a null parentId.
                banners.value = it.filter { category -> category.parentId == null }
            }
        }
        4 -> {
            // The loading state appears only when no goods are cached, so results already shown
            // are kept.
            if (brands.value.isEmpty()) {
                goods.value = GoodsLoadingState
            }
            // Falls back to initialCategoryId when no category is selected.
            val categoryId = selectedCategoryId.value ?: initialCategoryId.value
            goodsRepository.searchGoods(
                categoryId,
                keyword.value.takeIf { it.isNotBlank() },
                minPriceFlow.value,
                maxPriceFlow.value,
                filterValueFlow.value,
                page.value,
                20,
                sortFlow.value,
                selectedBrandId.value,
            ).onSuccess {
                brands.value = it.list
                // Reports whether more pages exist, e.g. page 2 × size 20 = 40 < total 45 → true.
                reloadFlag.value = it.page * it.size < it.total
                goods.value = GoodsListSuccess(it)
            }.onFailure {
                // On failure with cached goods, those goods are re-wrapped as a success. The total
                // equals the cached count, and the page size is 20.
                if (brands.value.isEmpty()) {
                    goods.value = ErrorState2(it.message ?: "加载失败")
                } else {
                    goods.value = GoodsListSuccess(
                        GoodsListVO(
                            brands.value,
                            brands.value.size,
                            page.value,
                            20
                        )
                    )
                }
            }
        }
        else -> {
            // Asks for 10 recommended goods. Failure leaves the previous value unchanged.
            goodsRepository.getRecommended(10).onSuccess {
                recommendedGoods.value = it
            }
        }
    }
}
