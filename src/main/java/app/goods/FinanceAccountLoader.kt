/*
 * Loads the finance account and one page of settlement records into Compose state, then clears the
 * loading flag. Running the instance as a suspend lambda calls load, which makes two service calls
 * in a row and writes each successful result into its own state. The secondary constructor takes
 * the states untyped and casts them to the types the primary constructor stores.
 */
package app.goods

import androidx.compose.runtime.MutableState
import app.api.FinanceDataSource
import cn.valviren.ganyunji.core.data.model.FinanceAccountVO
import cn.valviren.ganyunji.core.data.model.SettlementDetailVO
import cn.valviren.ganyunji.core.data.model.SettlementListVO

/**
 * 加载资金账户和结算记录
 */
internal class FinanceAccountLoader(
    private val variant: Int,
    private val service: FinanceDataSource,
    private val accountState: MutableState<FinanceAccountVO?>,
    private val settlementsState: MutableState<List<SettlementDetailVO>>,
    private val loadingState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form Java launches: new FinanceAccountLoader(service, accountState, settlementsState, loadingState, null, variant).
    @Suppress("UNCHECKED_CAST")
    constructor(service: FinanceDataSource, accountState: Any?, settlementsState: Any?, loadingState: Any?,
                @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) :
        this(variant, service, accountState as MutableState<FinanceAccountVO?>, settlementsState as MutableState<List<SettlementDetailVO>>,
            loadingState as MutableState<Boolean>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        service.fetchAccount().onSuccess { accountState.value = it as FinanceAccountVO }
        // Variant 0 asks for seller settlements and any other value asks for deliverer
        // settlements, both as page 1 with 50 records.
        val settlements = if (variant == 0) {
            service.fetchSellerSettlements(1, 50)
        } else {
            service.fetchDelivererSettlements(1, 50)
        }
        settlements.onSuccess { settlementsState.value = (it as SettlementListVO).list }
        // This runs whatever either call returned, so loading always ends, and a failed call
        // leaves its state holding the earlier value.
        loadingState.value = false
    }
}
