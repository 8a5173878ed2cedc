package app.jobs

import app.goods.GoodsPricingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 删除商品: app/jobs/TaskCoroutine.kt kind 12, in the Java-callable form (viewModel, callback,
 * completion, kind) that app/account/AccountActions kind 4 launches: deletes the edited goods
 * (goodsId) and reports (true, null) or (false, message) to the callback.
 */
class GoodsDeleteResultTask(
    private val viewModel: GoodsPricingViewModel,
    private val callback: (Boolean, String?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.goodsRepository.deleteGoods(viewModel.goodsId)
            .onSuccess { callback(true, null) }
            .onFailure { e -> callback(false, e.message ?: "\u5220\u9664\u5931\u8d25") }
    }
}
