package app.goods

import androidx.compose.runtime.MutableState
import app.api.FinanceService
import cn.valviren.ganyunji.core.data.model.WithdrawRequest
import cn.valviren.ganyunji.core.data.model.WithdrawVO
import java.math.BigDecimal

/**
 * 提交提现并更新状态
 */
internal class WithdrawSubmitter(
    private val variant: Int,
    private val service: FinanceService,
    private val amount: BigDecimal,
    private val accountNumberState: MutableState<String?>,
    private val bankNameState: MutableState<String?>,
    private val holderNameState: MutableState<String?>,
    private val onSuccess: (WithdrawVO) -> Unit,
    private val errorMessageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    /**
     * Account fields are read at submit time, so the request carries the latest input, including
     * nulls.
     */
    suspend fun submit() {
        val accountNumber = accountNumberState.value
        val bankName = bankNameState.value
        val holderName = holderNameState.value
        val request = WithdrawRequest(
            amount = amount,
            withdrawType = 1,
            accountNumber = accountNumber,
            bankName = bankName,
            accountName = holderName
        )
        // On success the callback runs before the loading flag clears; on failure only the
        // exception message is stored.
        service.withdraw(request).onSuccess { withdraw ->
            onSuccess(withdraw)
        }.onFailure {
            errorMessageState.value = it.message
        }
        loadingState.value = false
    }
}
