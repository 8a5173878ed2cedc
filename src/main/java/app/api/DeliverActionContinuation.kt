/*
 * Runs one delivery request chosen by an integer case. It passes the same delivery id to the
 * delivery API, which is read from the holder on each call.
 */
package app.api

import app.api.DeliverRepositoryImpl as DeliverApiHolder
import cn.valviren.ganyunji.core.network.DeliverApi

/** Coroutine continuation for deliver actions. */
class DeliverActionContinuation(
    private val caseIndex: Int,
    private val deliverHolder: DeliverApiHolder,
    private val deliveryId: Long,
) {
    suspend operator fun invoke(): Any? {
        val api = deliverHolder.deliverApi
        // Cases 0 to 3 cancel the demand, cancel the trip, confirm delivery and confirm pickup.
        // Any other value, including a negative one, fetches trip detail.
        return when (caseIndex) {
            0 -> api.cancelDemand(deliveryId)
            1 -> api.cancelTrip(deliveryId)
            2 -> api.confirmDeliver(deliveryId)
            3 -> api.confirmPickup(deliveryId)
            else -> api.getTripDetail(deliveryId)
        }
    }
}
