package app.goods

import app.analytics.GoodsChangeEvent

class TripBatchCounter(private val viewModel: GoodsListViewModel, private val ids: ArrayList<Long>) {
    suspend fun run() {
        var successCount = 0
        var failCount = 0
        val pendingState = viewModel.pendingMessageState
        // Progress starts at zero of ids.size before any update runs.
        pendingState.value = RunningProgress(current = 0, total = ids.size)
        // Updates run one at a time, and a failure never stops the loop.
        ids.forEachIndexed { index, goodsId ->
            val result = viewModel.goodsRepository.updateGoodsStatus(goodsId, 1)
            if (result.isSuccess) successCount++ else failCount++
            pendingState.value = RunningProgress(current = index + 1, total = ids.size)
        }
        // The two counts always sum to ids.size; an empty list reports zero for both.
        pendingState.value = BatchDone(successCount = successCount, failCount = failCount)
        viewModel.loadGoods()
        viewModel.dataRefreshBus.emit(GoodsChangeEvent.GOODS_CHANGED)
    }
}
