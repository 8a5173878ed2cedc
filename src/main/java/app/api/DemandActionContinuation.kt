/*
 * Runs one demand request chosen by an integer case against the demand API from the holder. Every
 * case uses the same demand id.
 */
package app.api

import app.api.DemandRepository as DemandApiHolder
import cn.valviren.ganyunji.core.network.DemandApi

/** Coroutine continuation for demand actions. */
class DemandActionContinuation(
    private val caseIndex: Int,
    private val holder: DemandApiHolder,
    private val demandId: Long,
) {
    suspend operator fun invoke(): Any? {
        val api = holder.demandApi
        // Case 1 requests detail with both extra arguments null. Any value outside 0 to 3 toggles
        // the favorite.
        return when (caseIndex) {
            0 -> api.deleteOwn(demandId)
            1 -> api.detail(demandId, null, null)
            2 -> api.offlineOwn(demandId)
            3 -> api.respond(demandId)
            else -> api.toggleFavorite(demandId)
        }
    }
}
