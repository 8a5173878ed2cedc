package app.goods

import app.analytics.ErrorMessages
import app.analytics.GoodsChangeEvent

class DeleteGoodsTask(
    private val kind: Int,
    private val viewModel: GoodsListViewModel,
    private val goodsId: Long,
) {
    suspend fun run() {
        // Kind 0 only deletes the local draft; the list, market and refresh bus stay untouched.
        if (kind == 0) {
            viewModel.goodsDraftStore.deleteDraft(goodsId)
            return
        }
        val loaded = viewModel.loadedGoods
        val result = viewModel.goodsRepository.getGoodsById(goodsId)
        if (result.isSuccess) {
            loaded.value = loaded.value.filter { it.id != goodsId }
            viewModel.refreshMarket()
            viewModel.dataRefreshBus.emit(GoodsChangeEvent.GOODS_CHANGED)
        }
        // Cancellations stay silent; a null message falls back to the fixed text.
        result.exceptionOrNull()?.let { err -> if (!ErrorMessages.isCancel(err)) viewModel.errorMessageState.value = err.message ?: "删除失败" }
    }
}
