package app.order.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The goods detail job ActionRunner kind 3 launches as GoodsDetailTask(vm, null, 2) after its login check: the
 * goods' favourite is toggled (goods/{id}/favorite through the view model's goods repository, as ActionContinuation 5
 * does for the home list), then the goods is loaded again. Its body exists nowhere in the tree; no other kind is
 * launched.
 */
class GoodsDetailTask(
    private val viewModel: DemandViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : t8.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { toggleFavorite() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun toggleFavorite() {
        val goodsId = viewModel.goodsId
        if ((viewModel.goodsRepository as app.api.GoodsRepository2).goodsApi.toggleFavorite(goodsId).isSuccess) {
            viewModel.httpCacheManager.evictAll()
            LoadGoodsDetailJob(viewModel, null, 0).invoke(null)
        }
    }
}
