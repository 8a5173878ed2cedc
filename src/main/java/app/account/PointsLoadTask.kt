package app.account

import cn.valviren.ganyunji.core.network.PointsSummaryVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * The points screen's first load (launched by [PointsViewModel]'s constructor): the summary and
 * the records into mutablePoints, as CheckInSuccess without a check-in message, or ErrorState3.
 */
class PointsLoadTask(
    private val viewModel: PointsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutablePoints
        try {
            val summary = viewModel.pointsApi.summary()
            if (summary.code == 0 && summary.data != null) {
                // A failed records fetch still shows the summary, with no records.
                val records = runCatching { viewModel.pointsApi.records() }.getOrNull()
                state.value = CheckInSuccess(summary.data as PointsSummaryVO, records?.data ?: emptyList<Any>(), null, null)
            } else {
                state.value = ErrorState3(summary.message ?: "加载失败")
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            state.value = ErrorState3(e.message ?: "网络异常")
        }
    }
}
