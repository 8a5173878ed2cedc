package app.jobs

import androidx.lifecycle.viewModelScope
import app.account.ToggleStateAction
import app.goods.ReviewViewModel
import cn.valviren.ganyunji.core.network.ReplyRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 回复评价: the body SuspendJob holds as reviewReply (its kind 1), in the Java-callable form
 * (viewModel, reviewId, content, onSuccess, completion, kind). A successful reply clears the HTTP
 * cache and reloads the seller's reviews (the load CoroutineTasks holds as its kind 6); onSuccess
 * runs after success and failure alike.
 */
class ReviewReplyTask(
    private val vm: ReviewViewModel,
    private val reviewId: Long,
    private val content: String,
    private val onSuccess: ToggleStateAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = vm.reviewApi.reply(ReplyRequest(reviewId, content))
        if (response.code == 0) {
            // 回复成功后清空缓存并重新加载评价列表
            vm.httpCache.evictAll()
            vm.viewModelScope.launch { reload() }
        } else {
            vm._errorState.value = response.message ?: "回复失败"
        }
        onSuccess.a()
    }

    private suspend fun reload() {
        val errorState = vm._errorState
        val loadingState = vm._refreshingState
        loadingState.value = true
        errorState.value = null
        try {
            val apiResponse = vm.reviewApi.mineSeller()
            if (apiResponse.code == 0) {
                // A null list from a successful response is shown as empty.
                vm._reviewsState.value = apiResponse.data ?: emptyList<Any>()
            } else {
                errorState.value = apiResponse.message ?: "评价加载失败"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "评价加载失败"
        } finally {
            loadingState.value = false
        }
    }
}
