package app.goods

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The goods load launched by [GoodsListViewModel]'s constructor (the body app/jobs/CoroutineTasks
 * holds as its kind 5, which named a repository member loadGoods() that does not exist: the
 * repository's list of all goods, goods/by-type without a type, is what it loads), in the
 * Java-callable form (viewModel, completion).
 */
class GoodsListLoadTask(
    private val vm: GoodsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed load leaves selectedGoods unchanged.
        vm.repository.getGoodsByIndex(null).onSuccess { vm.selectedGoods.value = it }
    }
}
