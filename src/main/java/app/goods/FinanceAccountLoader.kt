package app.goods

import androidx.compose.runtime.MutableState
import app.api.FinanceService
import cn.valviren.ganyunji.core.data.model.FinanceAccountVO
import cn.valviren.ganyunji.core.data.model.SettlementDetailVO

/**
 * 加载资金账户和结算记录
 */
internal class FinanceAccountLoader(
    private val variant: Int,
    private val service: FinanceService,
    private val accountState: MutableState<FinanceAccountVO?>,
    private val settlementsState: MutableState<List<SettlementDetailVO>>,
    private val loadingState: MutableState<Boolean>
) {
    /**
     * Failures are ignored, so each state keeps its previous value; the loading flag clears either
     * way.
     */
    suspend fun load() {
        service.fetchAccount().onSuccess { accountState.value = it }
        // Variant 0 loads seller settlements and any other value loads deliverer ones, always the
        // first page of 50.
        val settlements = if (variant == 0) {
            service.fetchSellerSettlements(1, 50)
        } else {
            service.fetchDelivererSettlements(1, 50)
        }
        settlements.onSuccess { settlementsState.value = it.list }
        loadingState.value = false
    }
}
