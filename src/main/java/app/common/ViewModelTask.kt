package app.common

import aftersale.AfterSaleListViewModel
import aftersale.ErrorResult
import aftersale.Loading
import aftersale.SuccessResult
import app.account.PointsLoadTask
import app.account.PointsViewModel
import app.goods.ReviewViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The view-model loads app/account/CoroutineTask.kt launches as ViewModelTask(kind, null, vm) (its kinds 3, 13, 16); this
 * class exists nowhere in the tree: the same kinds of the merged task are app/jobs/CoroutineTasks.kt's types 6, 23 and 27
 * (out of the build), whose bodies these follow: 6 the seller's reviews, 23 the points summary (as PointsLoadTask),
 * 27 the after-sale list.
 */
class ViewModelTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val owner: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val vm = owner as ReviewViewModel
                vm._refreshingState.value = true
                vm._errorState.value = null
                try {
                    val apiResponse = vm.reviewApi.mineSeller()
                    if (apiResponse.code == 0) {
                        vm._reviewsState.value = apiResponse.data ?: emptyList<Any>()
                    } else {
                        vm._errorState.value = apiResponse.message ?: "评价加载失败"
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    vm._errorState.value = e.message ?: "评价加载失败"
                } finally {
                    vm._refreshingState.value = false
                }
            }
            23 -> PointsLoadTask(owner as PointsViewModel, null).invoke(scope)
            else -> {
                val vm = owner as AfterSaleListViewModel
                vm._list.value = Loading.INSTANCE
                try {
                    val apiResponse = vm.afterSaleApi.myList()
                    if (apiResponse.code == 0) {
                        vm._list.value = SuccessResult(apiResponse.data ?: emptyList<Any>())
                    } else {
                        vm._list.value = ErrorResult(apiResponse.message ?: "加载失败，请重试")
                    }
                } catch (e: Exception) {
                    vm._list.value = ErrorResult(e.message ?: "网络异常，请重试")
                }
            }
        }
    }
}
