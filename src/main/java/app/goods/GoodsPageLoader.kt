package app.goods

import androidx.lifecycle.viewModelScope
import cn.valviren.ganyunji.core.data.model.GoodsListVO
import kotlinx.coroutines.launch

fun GoodsListViewModel.loadGoodsPage(page: Int) = viewModelScope.launch {
    goodsRepository.getMyGoods(page, 20).onSuccess { vo ->
        // Append the new page to the goods already loaded
        val list = loadedGoods.value + vo.list
        loadedGoods.value = list
        currentPage.value = page
        // With size 20, page 3 and total 55, 60 < 55 is false, so no further pages.
        hasMore.value = vo.size * vo.page < vo.total
        goodsListState.value = GoodsListLoaded(GoodsListVO(list, vo.total, vo.page, vo.size))
        saveGoodsCache(GoodsListVO(list, vo.total, vo.page, vo.size))
    }
}
