package app.goods

import androidx.lifecycle.viewModelScope
import cn.valviren.ganyunji.core.data.model.GoodsVO
import kotlinx.coroutines.launch

/** 商品加载协程。kind=0 收集 salesProfileStore 的更新；kind=1 收集 tiersState；
 *  kind=2 按商品类型拉取列表并写入 itemsState；
 *  kind=3 加载商品详情，填充图片项后再按类型拉取列表。 */
class LoadGoodsCoroutine(
    private val kind: Int,
    private val viewModel: GoodsPricingViewModel,
) {
    suspend fun run() {
        when (kind) {
            0 -> viewModel.salesProfileStore.updates.collect(ListItemLambda(viewModel, 0))
            1 -> viewModel.tiersState.collect(ListItemLambda(viewModel, 1))
            2 -> {
                val draft = viewModel.draftState.value
                // With no draft loaded yet, goods of type 1 are requested.
                val type = draft?.type ?: 1
                viewModel.goodsRepository.getGoodsByIndex(type)
                    .onSuccess { viewModel.itemsState.value = it }
            }
            3 -> {
                viewModel.goodsRepository.deleteGoods(viewModel.goodsId)
                    .onSuccess { vo: GoodsVO ->
                        viewModel.draftState.value = vo
                        // A null image list gives no entries; each URL becomes an entry already in
                        // SUCCESS state, with an empty local path.
                        val entries = (vo.imageUrls ?: emptyList()).map { url ->
                            ImageEntry(localPath = "", serverUrl = url, state = UploadStatus.SUCCESS)
                        }
                        viewModel.tiersState.value = entries
                        viewModel.messageState.value = GoodsPricingMessage2.EmptyState2
                        // The list is fetched in its own coroutine after draftState is set, so
                        // kind 2 reads this goods' type; this block does not wait for it.
                        viewModel.viewModelScope.launch {
                            LoadGoodsCoroutine(2, viewModel).run()
                        }
                    }
                    .onFailure { e ->
                        viewModel.messageState.value = GoodsPricingMessage2.ErrorState2(e.message ?: "加载失败")
                    }
            }
        }
    }
}
