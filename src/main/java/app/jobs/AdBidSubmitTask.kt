package app.jobs

import androidx.lifecycle.viewModelScope
import app.goods.AdSubmitSuccess
import app.goods.ErrorState
import app.goods.GoodsListLoadTask
import app.goods.GoodsListViewModel
import cn.valviren.ganyunji.core.data.model.AdBannerCreateRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 广告竞价投放: app/jobs/TaskCoroutine.kt kind 10, in the Java-callable form (viewModel, bidPrice,
 * completion, kind) that app/account/TaskFunction kind 7 launches after checking the form: the
 * banner request from the form's states (image URL = searchText, period = pageNumber, the Int
 * state that starts at 1), then AdSubmitSuccess and a reload of the seller's ads, or ErrorState.
 */
class AdBidSubmitTask(
    private val viewModel: GoodsListViewModel,
    private val bidPrice: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val events = viewModel.filters
        // The request reads the form at the moment of the call, so later edits do not affect it.
        val request = AdBannerCreateRequest(
            viewModel.goodsId,
            viewModel.searchText.value as String,
            (viewModel.pageNumber.value as Number).toInt(),
            bidPrice
        )
        viewModel.repository.createAdBanner(request)
            .onSuccess {
                events.value = AdSubmitSuccess()
                // The seller's ads are reloaded only after the banner was created.
                viewModel.viewModelScope.launch(block = GoodsListLoadTask(viewModel, null))
            }
            .onFailure { e -> events.value = ErrorState(e.message ?: "\u6295\u653e\u5931\u8d25") }
    }
}
