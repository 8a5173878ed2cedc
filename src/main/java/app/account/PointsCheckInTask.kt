package app.account

import cn.valviren.ganyunji.core.network.PointsSummaryVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The points page's check-in (the button of PageContentLambda kind 5), Java form (viewModel,
 * completion); the body is app/account/CheckInContinuation.kt's PointsViewModel.checkIn (first commit,
 * written there for a PointsUiState the in-build view model does not have), here under the in-build
 * names: mutablePoints holds CheckInSuccess(summary, records, checkInMsg, level).
 */
class PointsCheckInTask(
    private val viewModel: PointsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutablePoints
        val current = state.value as? CheckInSuccess
        try {
            val checkIn = viewModel.pointsApi.checkIn()
            val data = checkIn.data
            if (checkIn.code == 0 && data != null) {
                // Server text wins. Without it, a missing points value shows as 10.
                val msg = data.message ?: "签到成功 +${data.points ?: 10} 积分"
                // Each refresh fails separately; a failed one keeps what the state already shows.
                val summaryResp = runCatching { viewModel.pointsApi.summary() }.getOrNull()
                val recordsResp = runCatching { viewModel.pointsApi.records() }.getOrNull()
                state.value = CheckInSuccess(
                    summaryResp?.data ?: current?.summary ?: PointsSummaryVO(),
                    recordsResp?.data ?: current?.records ?: emptyList<Any>(),
                    msg,
                    current?.level,
                )
            } else if (current != null) {
                state.value = CheckInSuccess(current.summary, current.records, checkIn.message ?: "签到失败", current.level)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            if (current != null) {
                state.value = CheckInSuccess(current.summary, current.records, e.message ?: "网络异常", current.level)
            }
        }
    }
}
