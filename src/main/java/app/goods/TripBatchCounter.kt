/*
 * Sets each listed goods id to status 1 one after another, counting successes and failures.
 * Progress goes to the pending message state after every item, then the totals go there as
 * BatchDone. Goods are reloaded and a change event is published once the loop ends.
 */
package app.goods

import app.analytics.DataRefreshEvent

class TripBatchCounter(private val viewModel: SellViewModel, private val ids: ArrayList<Long>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form ShelfAction launches: new TripBatchCounter(sellViewModel, goodsIds, null).
    constructor(viewModel: SellViewModel, ids: ArrayList<Long>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, ids)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        var successCount = 0
        var failCount = 0
        val pendingState = viewModel.pendingMessageState
        // Progress starts at 0 of n before the first request; an empty list goes straight to
        // BatchDone(0, 0).
        pendingState.value = RunningProgress(ids.size, 0)
        ids.forEachIndexed { index, goodsId ->
            val result = viewModel.goodsRepository.updateGoodsStatus(goodsId, 1)
            if (result.isSuccess) successCount++ else failCount++
            pendingState.value = RunningProgress(ids.size, index + 1)
        }
        pendingState.value = BatchDone(successCount, failCount)
        viewModel.loadGoods()
        viewModel.dataRefreshBus.publish(DataRefreshEvent.GOODS_CHANGED)
    }
}
