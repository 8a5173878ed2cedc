package app.order.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The demand market jobs of BuyDemandViewModel, launched from Java as
 * `new BuyDemandLaunchBlock(vm, null, kind)`: 1 loads the list for the keyword and sort (demand/market),
 * 0 reloads it whenever the refresh bus reports a demand change. The bodies are ListLoadCoroutine.
 */
class BuyDemandLaunchBlock(
    private val vm: BuyDemandViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.ListLoadCoroutine(kind)
    }
}
