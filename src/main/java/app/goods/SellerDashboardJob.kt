package app.goods

import kotlinx.coroutines.CoroutineScope

/**
 * The seller dashboard reload of SellViewModel, launched from Java as new SellerDashboardLoader(vm, null, kind)
 * (ShelfAction's default branch: kind 2; MarketSalesCollector after GOODS_CHANGED: kind 3): the seller stats
 * (goods seller stats) into the view model's stats state; a failure keeps the previous stats.
 * Written for the build: its body exists nowhere in the tree (SellerDashboardLoader.kt holds no such class).
 */
class SellerDashboardLoader(
    private val vm: SellViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.goodsRepository.getSellerStats().onSuccess { vo ->
            vm._filterState.value = SellStatsData(
                vo.totalGoods, vo.onSaleCount, vo.offSaleCount, vo.totalViews, vo.totalMarkedValue, vo.avgPrice,
                vo.orderCount, vo.transactionAmount, vo.neighborDelivered, vo.expressDelivered, vo.selfPickupCompleted,
                vo.signedCount, vo.pendingSignCount, vo.goodReviewRate, vo.avgScore, vo.lowViewCount
            )
        }
    }
}
