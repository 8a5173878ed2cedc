/*
 * Chooses between two demand list requests that take no arguments, by an integer case, and returns
 * the raw result.
 */
package app.api

import app.api.DemandRepository as DemandApiHolder
import cn.valviren.ganyunji.core.network.DemandApi

/** Coroutine continuation for favorite list access. */
class FavoriteListContinuation(
    private val caseIndex: Int,
    private val demandHolder: DemandApiHolder,
) {
    suspend operator fun invoke(): Any? {
        val api = demandHolder.demandApi
        // Only 0 selects favorites; every other value falls through to my().
        return when (caseIndex) {
            0 -> api.favorites()
            else -> api.my()
        }
    }
}
