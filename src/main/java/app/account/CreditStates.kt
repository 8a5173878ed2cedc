package app.account


/** The credit screen while credit/mine is in flight. */
object CreditLoading : CreditState()

/** The credit screen when credit/mine failed: the message to show. */
data class CreditError(val message: String) : CreditState()
