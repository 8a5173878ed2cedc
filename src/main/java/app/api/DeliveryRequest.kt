package app.api

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// kind 0 expects a DeliverRepositoryImpl and loads the home stats; otherwise the argument is run as a suspend block.
class DeliveryRequest(
    private val kind: Int,
    private val argument: Any,
) : suspend () -> Any? {
    /**
     * Either cast throws ClassCastException if argument does not match its kind.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> (argument as DeliverRepositoryImpl).deliverApi.getHomeStats()
        else -> suspendCoroutineUninterceptedOrReturn { cont -> (argument as OauthLoginContinuation).invoke(cont) }
    }
}
