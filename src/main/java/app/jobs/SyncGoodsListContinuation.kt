package app.jobs

import app.goods.SellViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 14 of a merged coroutine whose body exists nowhere in the tree, in the Java-callable form
 * (vm, location, completion, kind) that app/goods/OrderEventHandler variant 1 launches after it has
 * set the new location: the goods list is reloaded (SellViewModel.loadGoods, the view model's own
 * reload). The location is already in the view model's state when this runs.
 */
class SyncGoodsListContinuation(
    private val vm: SellViewModel,
    @Suppress("UNUSED_PARAMETER") location: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.loadGoods()
    }
}
