/*
 * Applies one statusType to every id in turn through updateGoodsStatus, counting results from
 * isSuccess, and reports progress on the view model's pendingMessageState; once the loop ends it
 * posts the tallies, reloads goods and publishes a goods-changed event.
 */
package app.goods

import app.analytics.DataRefreshEvent

/** 批量更新商品状态：逐条上报进度，结束后汇总成功/失败数并刷新列表。 */
class CountSalesCoroutine(
    private val viewModel: SellViewModel,
    private val ids: java.util.ArrayList<Long>,
    private val statusType: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form ShelfAction launches: new CountSalesCoroutine(sellViewModel, goodsIds, flag, null).
    constructor(viewModel: SellViewModel, ids: java.util.ArrayList<Long>, statusType: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, ids, statusType)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val progressState = viewModel.pendingMessageState
        var successCount = 0
        var failCount = 0
        // With three ids the state runs 0/3, 1/3, 2/3, 3/3, then BatchDone.
        progressState.value = RunningProgress(ids.size, 0)
        for ((idx, id) in ids.withIndex()) {
            val ok = viewModel.goodsRepository.updateGoodsStatus(id, statusType).isSuccess
            // A failed update only raises failCount; the loop goes on to the next id.
            if (ok) successCount++ else failCount++
            progressState.value = RunningProgress(ids.size, idx + 1)
        }
        progressState.value = BatchDone(successCount, failCount)
        viewModel.loadGoods()
        viewModel.dataRefreshBus.publish(DataRefreshEvent.GOODS_CHANGED)
    }
}
