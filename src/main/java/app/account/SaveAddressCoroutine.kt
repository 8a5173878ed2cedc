/*
 * Adds (caseIndex 0) or updates an address through the view model's addressApi, then reloads the
 * address list and calls onDone.
 */
package app.account

import cn.valviren.ganyunji.core.network.AddressRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveAddressCoroutine(
    private val viewModel: AddressViewModel,
    private val request: AddressRequest,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    // caseIndex 为 0 时新增地址，否则更新地址
    suspend fun run() {
        val response = when (caseIndex) {
            0 -> viewModel.addressApi.add(request)
            else -> viewModel.addressApi.update(request)
        }
        // A non-zero code only sets errorState, and the reload and onDone still run on failure.
        if (response.code != 0) {
            viewModel.errorState.value = response.message ?: "保存失败"
        }
        viewModel.loadAddresses()
        onDone()
    }
}
