package app.jobs

import app.goods.GoodsViewModel2
import kotlinx.coroutines.CoroutineScope

/**
 * The seller statistics load: the body app/jobs/CoroutineTasks holds as its kind 8, in the form
 * c0/TaskCoroutine kind 2 launches (kind, completion, viewModel) while CoroutineTasks stays out of the
 * build (its kind 10 needs k4/f_2). The loading flag is set around the request; a failed load leaves the
 * selected statistics unchanged.
 */
class SellerStatsLoadTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val vm: GoodsViewModel2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val mutableLoading = vm.mutableLoading
        mutableLoading.value = true
        vm.goodsRepository.getSellerStats().onSuccess { vm.mutableSelected.value = it }
        mutableLoading.value = false
    }
}
