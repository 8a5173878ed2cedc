/*
 * Supplies the paged goods lists to the Paging library: each load asks the given fetch function
 * for one page by number, and the companion wraps a new source in a Pager whose flow the search
 * and browse lists collect. searchFlow's fetch reads the search view model's subcategory (else
 * category), non-blank query, price filter and sort at the moment each page is fetched, so a page
 * loaded after a change uses the new values. browseFlow asks for every goods item with only the
 * page and size. A failed fetch becomes LoadResult.Error instead of an exception.
 */
package app.goods.sync

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.order.ui.GoodsSearchViewModel
import app.order.ui.GoodsViewModel
import cn.valviren.ganyunji.core.data.model.GoodsListVO
import cn.valviren.ganyunji.core.data.model.GoodsVO
import kotlinx.coroutines.flow.Flow

/**
 * The goods pages the paged goods lists show (PagingRefresher): pages of 20 from 1 on, the next
 * key while page * size < total.
 */
class GoodsPagingSource(
    private val fetch: suspend (page: Int, size: Int) -> Result<GoodsListVO>,
) : PagingSource<Int, GoodsVO>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GoodsVO> {
        // A null key means the first load, which starts at page 1; pages before it have no
        // prevKey.
        val page = params.key ?: 1
        // nextKey uses the page and size the response reports, widened to Long before multiplying;
        // with size 20 and total 45, page 2 gives 40 < 45 so page 3 follows, and page 3 gives 60,
        // which ends the list.
        return fetch(page, PAGE_SIZE).fold(
            onSuccess = { vo ->
                LoadResult.Page(
                    data = vo.list,
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (vo.page.toLong() * vo.size < vo.total) page + 1 else null,
                )
            },
            onFailure = { LoadResult.Error(it) },
        )
    }

    /**
     * Returning null makes every refresh reload from page 1, not near the scrolled position.
     */
    override fun getRefreshKey(state: PagingState<Int, GoodsVO>): Int? = null

    companion object {
        const val PAGE_SIZE = 20

        /**
         * Each call builds its own Pager and source, so each flow pages independently.
         */
        private fun pager(fetch: suspend (Int, Int) -> Result<GoodsListVO>): Flow<PagingData<GoodsVO>> =
            Pager(PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)) { GoodsPagingSource(fetch) }.flow

        /** The search results under the view model's keyword, category, price and sort. */
        @JvmStatic
        fun searchFlow(vm: GoodsSearchViewModel): Flow<PagingData<GoodsVO>> = pager { page, size ->
            vm.goodsRepository.searchGoods(
                (vm._subCategoryId.value ?: vm._categoryId.value) as Long?,
                (vm._searchQuery.value as String).takeIf { it.isNotBlank() },
                null,
                vm._priceFilter.value as Double?,
                null,
                page,
                size,
                vm._sortBy.value as String,
                null,
            )
        }

        /** All goods on sale, page by page (goods/list). */
        @JvmStatic
        fun browseFlow(vm: GoodsViewModel): Flow<PagingData<GoodsVO>> = pager { page, size ->
            vm.goodsRepository.searchGoods(null, null, null, null, null, page, size, null, null)
        }
    }
}
