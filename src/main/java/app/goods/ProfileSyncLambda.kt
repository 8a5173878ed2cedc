/*
 * Runs one of three jobs on the owning SalesViewModel, chosen by mode: 0 feeds mutableImages and
 * any value other than 0 or 1 feeds the profile store's locationFlow into a SalesProfileCollector
 * (tagged 0 or 1), while 1 loads goods for the current step once.
 */
package app.goods

import cn.valviren.ganyunji.core.data.model.GoodsVO
import kotlinx.coroutines.CoroutineScope

class ProfileSyncLambda(
    private val mode: Int,
    private val owner: SalesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                // 持续收集选定摊位，不会结束
                owner.mutableImages.collect(SalesProfileCollector(owner, 0))
            }
            1 -> {
                // 刷新商品
                val result: Result<List<GoodsVO>> =
                    owner.goodsRepository.getGoodsByIndex(owner.mutableStep.value as Int)
                // On failure mutableItems keeps its previous list and nothing is reported.
                if (result.isSuccess) {
                    val list: List<GoodsVO> = result.getOrThrow()
                    owner.mutableItems.value = list
                }
            }
            else -> {
                // 监听摊位数据
                val marketProfileFlow = owner.salesProfileStore.locationFlow
                marketProfileFlow.collect(SalesProfileCollector(owner, 1))
            }
        }
    }
}
