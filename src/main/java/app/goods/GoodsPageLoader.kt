/*
 * Fetches one page of 20 goods, appends it to the goods already loaded, and updates the page
 * token, more-pages flag and list state, then syncs the merged list.
 */
package app.goods

import androidx.lifecycle.viewModelScope
import app.goods.SellViewModel as GoodsListViewModel
import cn.valviren.ganyunji.core.data.model.GoodsListVO
import kotlinx.coroutines.launch

fun GoodsListViewModel.loadGoodsPage(page: Int) = viewModelScope.launch {
    goodsRepository.getGoodsList(page, 20).onSuccess { vo ->
        // Append the new page to the goods already loaded
        val list = _loadedGoods.value + vo.list
        _loadedGoods.value = list
        tokenState.value = page
        // More pages remain while size times page is below total; size 20, page 2, total 45 gives
        // 40 < 45, so true.
        _hasMoreState.value = vo.size * vo.page < vo.total
        _goodsListState.value = GoodsListSuccess(GoodsListVO(list, vo.total, vo.page, vo.size))
        syncGoodsList(GoodsListVO(list, vo.total, vo.page, vo.size))
    }
}
