package app.api

// kind 0 expects a DeliverRepositoryImpl and loads the home stats; otherwise the argument is run as a suspend block.
class DeliveryRequest(
    private val kind: Int,
    private val argument: Any,
) : suspend () -> Any? {
    /**
     * Either cast throws ClassCastException if argument does not match its kind.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> (argument as DeliverRepositoryImpl).api.getHomeStats()
        else -> (argument as OauthLoginContinuation).invoke()
    }
}
