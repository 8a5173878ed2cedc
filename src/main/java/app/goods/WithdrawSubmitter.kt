/*
 * Submits a withdrawal built from a fixed amount and bank fields held in Compose state, then
 * reports the outcome. On success the returned WithdrawVO goes to onSuccess, on failure the
 * exception message goes into errorMessageState, and either way loadingState is then set to false.
 * The secondary constructor takes the bank name state before the account number state and swaps
 * them into the primary constructor's order.
 */
package app.goods

import androidx.compose.runtime.MutableState
import app.api.FinanceDataSource
import cn.valviren.ganyunji.core.data.model.WithdrawRequest
import cn.valviren.ganyunji.core.data.model.WithdrawVO
import java.math.BigDecimal

/**
 * 提交提现并更新状态
 */
internal class WithdrawSubmitter(
    private val variant: Int,
    private val service: FinanceDataSource,
    private val amount: BigDecimal,
    private val accountNumberState: MutableState<String?>,
    private val bankNameState: MutableState<String?>,
    private val holderNameState: MutableState<String?>,
    private val onSuccess: (WithdrawVO) -> Unit,
    private val errorMessageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form Java launches: new WithdrawSubmitter(service, amount, bankName, cardNumber, holderName, onSuccess,
    // errorMessage, submitting, null, variant).
    @Suppress("UNCHECKED_CAST")
    constructor(service: FinanceDataSource, amount: BigDecimal, bankNameState: Any?, accountNumberState: Any?, holderNameState: Any?, onSuccess: Any?,
                errorMessageState: Any?, loadingState: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) :
        this(variant, service, amount, accountNumberState as MutableState<String?>, bankNameState as MutableState<String?>,
            holderNameState as MutableState<String?>, onSuccess as (WithdrawVO) -> Unit, errorMessageState as MutableState<String?>,
            loadingState as MutableState<Boolean>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submit()

    suspend fun submit() {
        // The fields are read once here, so edits made while the request is in flight do not
        // change it, and null fields are sent as null.
        val accountNumber = accountNumberState.value
        val bankName = bankNameState.value
        val holderName = holderNameState.value
        val request = WithdrawRequest(
            amount = amount,
            withdrawType = 1,
            bankAccount = accountNumber,
            bankName = bankName,
            bankHolder = holderName
        )
        service.withdraw(request).onSuccess { withdraw ->
            onSuccess(withdraw as WithdrawVO)
        }.onFailure {
            // A failure whose message is null sets the error state to null.
            errorMessageState.value = it.message
        }
        // Set after both callbacks, so the submitting flag clears on success and on failure alike.
        loadingState.value = false
    }
}
