package app.goods

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load launched by [GoodsListViewModel]'s constructor and again after an ad was submitted (the
 * body app/jobs/CoroutineTasks holds as its kind 5): the seller's own ads (ad/my) into
 * selectedGoods, the 投放广告 page's 我的广告, in the Java-callable form (viewModel, completion).
 */
class GoodsListLoadTask(
    private val vm: GoodsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed load leaves selectedGoods unchanged.
        vm.repository.loadGoods().onSuccess { vm.selectedGoods.value = it }
    }
}
