package app.account

import cn.valviren.ganyunji.core.network.PointsLevelVO
import cn.valviren.ganyunji.core.network.PointsSummaryVO

/*
 * Read by app/account/CheckInContinuation.kt (first commit; its PointsViewModel.checkIn is private and unused, written
 * for a PointsUiState that exists nowhere in the tree): the names it reads, on the in-build holders. The points state is
 * CheckInSuccess, held in PointsViewModel.mutablePoints (as PointsCheckInTask, the in-build form of that check-in, does).
 */

internal typealias PointsUiState = CheckInSuccess

// The named-argument form that file calls (CheckInSuccess's own constructor names the message checkInMsg); the trailing
// defaulted parameter only keeps this function apart from that constructor.
internal fun PointsUiState(
    summary: PointsSummaryVO,
    records: List<Any?>,
    checkInMessage: String?,
    level: PointsLevelVO?,
    @Suppress("UNUSED_PARAMETER") namedForm: Unit = Unit,
): CheckInSuccess = CheckInSuccess(summary, records, checkInMessage, level)

internal val CheckInSuccess.checkInMessage: String?
    get() = checkInMsg

internal fun CheckInSuccess.copy(checkInMessage: String?): CheckInSuccess = CheckInSuccess.copyWithCheckInMsg(this, checkInMessage)

internal val PointsViewModel.state: pb.y0_2
    get() = mutablePoints
