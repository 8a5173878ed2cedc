package app.pay

import app.api.PaymentRepository
import cn.valviren.ganyunji.core.data.model.PayQueryVO
import kotlinx.coroutines.delay

/**
 * Polls payment/query after the payer returns from the gateway. The server may settle the payment
 * a moment later, so a pending answer (status 0) is asked again a few times.
 */
object PaymentPolling {
    private const val ATTEMPTS = 5
    private const val INTERVAL_MS = 1500L

    /** The first settled result (paid, failed, closed...), or null when it is still pending. */
    suspend fun queryResult(repository: PaymentRepository, paymentNo: String): PayQueryVO? {
        repeat(ATTEMPTS) { attempt ->
            val result = repository.queryPayment(paymentNo).getOrNull()
            if (result != null && result.status != 0) {
                return result
            }
            if (attempt < ATTEMPTS - 1) {
                delay(INTERVAL_MS)
            }
        }
        return null
    }
}
