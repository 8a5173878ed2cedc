// The seller goods list's next-page load that app/account/CoroutineTask kind 2 launches (page = current page + 1); its body exists nowhere in the tree.
package app.screens

import app.goods.SellViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads [page] of the seller's goods (20 a page, as the first page) and appends it, moving the page and more-pages flag. */
class NextPageTask(
    private val page: Int,
    private val viewModel: SellViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._loadingState.value = true
        viewModel.goodsRepository.getGoodsList(page, 20)
            .onSuccess { vo ->
                viewModel._loadedGoods.value = viewModel._loadedGoods.value + vo.list
                viewModel.tokenState.value = vo.page
                viewModel._hasMoreState.value = vo.size.toLong() * vo.page < vo.total
            }
        viewModel._loadingState.value = false
    }
}
