package app.jobs

import app.api.PaymentRepository
import app.pay.PaymentPolling
import cn.valviren.ganyunji.core.data.model.GatewayConfirmRequest
import cn.valviren.ganyunji.core.data.model.PayVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The gateway payment confirmation BackgroundTask holds as its last case (16), in the Java-callable
 * form (repository, payState, errorState, resultState, busyState, completion, kind): the payment is
 * confirmed at the gateway (a failure is shown, polling still runs), then its result is polled; a
 * settled result goes to resultState, none shows the pending message; busy is cleared at the end.
 */
class PaymentConfirmTask(
    private val repository: PaymentRepository,
    private val payState: n0.z0_2,
    private val errorState: n0.z0_2,
    private val resultState: n0.z0_2,
    private val busyState: n0.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Requires a payment to be present, or this throws.
        val request = GatewayConfirmRequest((payState.value as PayVO).paymentNo, true)
        val confirmError = repository.confirmGateway(request).exceptionOrNull()
        // A failed confirmation is recorded, but polling still runs.
        if (confirmError != null) {
            errorState.setValue(confirmError.message)
        }
        val payQuery = PaymentPolling.queryResult(repository, (payState.value as PayVO).paymentNo)
        if (payQuery != null) {
            resultState.setValue(payQuery)
        } else {
            // A null query result means no final status, so a pending message is shown instead.
            errorState.setValue("支付处理中，请稍后在订单列表查看结果")
        }
        busyState.setValue(false)
    }
}
