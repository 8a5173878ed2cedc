/*
 * Runs one of four goods-pricing jobs chosen by kind: 0 and 1 collect a view model flow into a
 * SalesProfileSink carrying the same kind, 2 fetches the list for the draft's type into
 * itemsState, and 3 loads goods by goodsId, then triggers kind 2.
 */
package app.goods

import androidx.lifecycle.viewModelScope
import cn.valviren.ganyunji.core.data.model.GoodsVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 商品加载协程。kind=0 收集 salesProfileStore 的更新；kind=1 收集 tiersState；
 *  kind=2 按商品类型拉取列表并写入 itemsState；
 *  kind=3 加载商品详情，填充图片项后再按类型拉取列表。 */
class LoadGoodsCoroutine(
    private val kind: Int,
    private val viewModel: GoodsPricingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> viewModel.salesProfileStore.locationFlow.collect(SalesProfileSink(viewModel, 0))
            1 -> viewModel.mutableImages.collect(SalesProfileSink(viewModel, 1))
            2 -> {
                val draft = viewModel.draftFlow.value as GoodsVO?
                val type = draft?.type ?: 1
                viewModel.goodsRepository.getGoodsByIndex(type)
                    .onSuccess { viewModel.itemsState.value = it }
            }
            3 -> {
                viewModel.goodsRepository.getGoodsById(viewModel.goodsId)
                    .onSuccess { vo: GoodsVO ->
                        viewModel.draftFlow.value = vo
                        // Each server image becomes an entry with an empty local URI and SUCCESS
                        // status, so a null imageUrls list leaves no entries.
                        val entries = (vo.imageUrls ?: emptyList()).map { url ->
                            ImageEntry("", url, UploadStatus.SUCCESS, 8)
                        }
                        viewModel.mutableImages.value = entries
                        viewModel.messageState.value = EmptyState2.INSTANCE
                        // Launched after draftFlow is set, so kind 2 reads the new goods' type.
                        viewModel.viewModelScope.launch {
                            LoadGoodsCoroutine(2, viewModel).run()
                        }
                    }
                    .onFailure { e ->
                        viewModel.messageState.value = ErrorState2(e.message ?: "加载失败")
                    }
            }
        }
    }
}
