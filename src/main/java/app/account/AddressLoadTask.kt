/*
 * Loads the address list into AddressViewModel's states. It sets loading, clears the error and
 * calls addressApi.list(). A response code of 0 stores the data; any other code stores the
 * message. Loading is cleared on every path except cancellation.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The address list load launched by [AddressViewModel.loadAddresses] (the body app/jobs/CoroutineTasks
 * holds as its kind 1, in the Java-callable form (viewModel, completion)).
 */
class AddressLoadTask(
    private val vm: AddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val errorState = vm.errorState
        val loadingState = vm.loadingState
        loadingState.value = true
        errorState.value = null
        val apiResponse = try {
            vm.addressApi.list()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels; loadingState then stays
            // true.
            if (e is CancellationException) throw e
            errorState.value = e.message ?: "地址加载失败"
            loadingState.value = false
            return
        }
        if (apiResponse.code == 0) {
            // Null data becomes an empty list, so the screen shows no addresses rather than null.
            vm.addressesState.value = apiResponse.data ?: emptyList<Any>()
        } else {
            errorState.value = apiResponse.message ?: "地址加载失败"
        }
        loadingState.value = false
    }
}
