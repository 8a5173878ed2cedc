/*
 * Loads credit/mine for CreditViewModel into its shared state: loading first, then CreditSuccess
 * with the CreditVO, or CreditError with the server's message or a fallback text.
 */
package app.account

import cn.valviren.ganyunji.core.network.CreditVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * The credit load launched by [CreditViewModel]'s constructor (the body app/jobs/CoroutineTasks
 * holds as its kind 3, in the Java-callable form (viewModel, completion)).
 */
class CreditLoadTask(
    private val vm: CreditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = vm.mutableState
        uiState.value = CreditLoading
        try {
            val apiResponse = vm.api.mine()
            // A zero code with null data still counts as a failure, so CreditSuccess never wraps
            // null.
            if (apiResponse.code == 0 && apiResponse.data != null) {
                uiState.value = CreditSuccess(apiResponse.data as CreditVO)
            } else {
                uiState.value = CreditError(apiResponse.message ?: "加载失败")
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled scope stops instead of showing an error.
            if (e is CancellationException) throw e
            uiState.value = CreditError(e.message ?: "网络异常")
        }
    }
}
