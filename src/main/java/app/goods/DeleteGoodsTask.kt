/*
 * Deletes one goods entry as a suspend block run in a coroutine scope. Kind 0 only removes the
 * local draft. Any other kind asks the repository, and on success drops the item from the loaded
 * list, refreshes the market and publishes a change event.
 */
package app.goods

import app.analytics.ErrorMessages
import app.analytics.DataRefreshEvent as GoodsChangeEvent
import kotlinx.coroutines.CoroutineScope

class DeleteGoodsTask(
    private val kind: Int,
    private val viewModel: SellViewModel,
    private val goodsId: Long,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches: new DeleteGoodsTask(viewModel, goodsId, null, kind).
    constructor(viewModel: SellViewModel, goodsId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, viewModel, goodsId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (kind == 0) {
            viewModel.goodsDraftStore.deleteDraft(goodsId)
            return
        }
        val loaded = viewModel._loadedGoods
        val result = viewModel.goodsRepository.deleteGoods(goodsId)
        if (result.isSuccess) {
            loaded.value = loaded.value.filter { it.id != goodsId }
            viewModel.refreshMarket()
            viewModel.dataRefreshBus.publish(GoodsChangeEvent.GOODS_CHANGED)
        }
        // Cancellation errors are ignored; any other failure becomes the pending message, with a
        // fixed fallback text when the error has no message.
        result.exceptionOrNull()?.let { err -> if (!ErrorMessages.isCancel(err)) viewModel._pendingMessageState.value = err.message ?: "删除失败" }
    }
}
