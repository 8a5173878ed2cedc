/*
 * Performs a check-in through pointsApi; on success it refetches summary and records to rebuild
 * PointsUiState, and on failure it only changes the message.
 */
package app.account

import cn.valviren.ganyunji.core.network.PointsSummaryVO

@Suppress("unused")
private suspend fun PointsViewModel.checkIn() {
    try {
        val checkIn = pointsApi.checkIn()
        if (checkIn.code == 0 && checkIn.data != null) {
            val data = checkIn.data
            // Without a server message or point count, the text falls back to 10 points.
            val msg = data.message ?: "签到成功 +${data.points ?: 10} 积分"

            // runCatching yields null on failure, so a failed refresh never undoes a check-in that
            // already succeeded.
            val summaryResp = runCatching { pointsApi.summary() }.getOrNull()
            val recordsResp = runCatching { pointsApi.records() }.getOrNull()

            // A failed refresh keeps what the current state already shows.
            val current = state.value as? PointsUiState
            state.value = PointsUiState(
                summary = summaryResp?.data ?: current?.summary ?: PointsSummaryVO(),
                records = recordsResp?.data ?: current?.records ?: emptyList(),
                checkInMessage = msg,
                level = current?.level
            )
        } else {
            (state.value as? PointsUiState)?.let {
                // This runs only when the state is already a PointsUiState; any other state is
                // left unchanged.
                state.value = it.copy(checkInMessage = checkIn.message ?: "签到失败")
            }
        }
    } catch (e: Exception) {
        (state.value as? PointsUiState)?.let {
            state.value = it.copy(checkInMessage = e.message ?: "网络异常")
        }
    }
}
