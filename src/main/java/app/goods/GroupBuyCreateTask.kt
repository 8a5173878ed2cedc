package app.goods

import cn.valviren.ganyunji.core.network.SellerCreateGroupRequest
import cn.valviren.ganyunji.core.network.TierPrice
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * 商家发起拼团 (the group-buy page's 确认发起团购群): what app/jobs/SuspendJob.kt's createGroupBuy does (out: it builds a
 * state and request of another shape), over the tree's GroupBuyUiState and SellerCreateGroupRequest: the tiers with a
 * count and a price go as TierPrice JSON (the view model's tierPrices adapter); submitting is set while the request
 * runs, and the outcome is the state's actionMsg. Launched from Java as (viewModel, goodsId, completion).
 */
class GroupBuyCreateTask(
    private val vm: GroupBuyViewModel,
    private val goodsId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = vm.tierPriceState.value as GroupBuyUiState
        vm.tierPriceState.value = GroupBuyUiState(form.groupName, form.remark, form.tiers, true, null, form.myClusters,
            form.selectedClusterId, form.extraClusterIds, form.serviceRate)
        val tiers = form.tiers.mapNotNull { row ->
            val min = (row as TierRow).min.toIntOrNull()
            val price = row.price.toDoubleOrNull()
            if (min != null && price != null) TierPrice(min, price) else null
        }
        val message = try {
            @Suppress("UNCHECKED_CAST")
            val resp = vm.api.sellerCreate(SellerCreateGroupRequest(goodsId, form.selectedClusterId,
                (form.extraClusterIds as Set<Long>).toList(), form.serviceRate.toDoubleOrNull(), form.groupName.ifBlank { null },
                (vm.tierPrices as com.squareup.moshi.JsonAdapter<Any?>).toJson(tiers), form.remark.ifBlank { null }))
            if (resp.code == 0 && resp.data != null) "发起成功！团购群已创建，买家可进群参团" else resp.message ?: "发起失败"
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.message ?: "网络异常"
        }
        val now = vm.tierPriceState.value as GroupBuyUiState
        vm.tierPriceState.value = GroupBuyUiState(now.groupName, now.remark, now.tiers, false, message, now.myClusters,
            now.selectedClusterId, now.extraClusterIds, now.serviceRate)
    }
}
