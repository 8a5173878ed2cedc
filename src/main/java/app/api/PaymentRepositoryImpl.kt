/*
 * Wraps the three PaymentApi calls into Kotlin Result values. A response counts as success only
 * when code is 0 and data is non-null. Otherwise the server message is used, or a fixed fallback
 * text. Thrown exceptions become failures with a message from ErrorMessages.messageFor and the
 * original exception kept as the cause. CancellationException is rethrown so that coroutine
 * cancellation still propagates instead of turning into a failed Result.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.GatewayConfirmRequest
import cn.valviren.ganyunji.core.data.model.PayQueryVO
import cn.valviren.ganyunji.core.data.model.PayRequest
import cn.valviren.ganyunji.core.data.model.PayVO
import cn.valviren.ganyunji.core.network.PaymentApi
import kotlin.coroutines.cancellation.CancellationException

class PaymentRepositoryImpl(val api: PaymentApi) : PaymentRepository {

    override suspend fun createPayment(request: PayRequest): Result<PayVO> {
        return try {
            val response = api.createPayment(request)
            // A code of 0 with null data is still treated as a failure.
            if (response.code == 0 && response.data != null) Result.success(response.data)
            else Result.failure(Exception(response.message ?: "业务错误"))
        } catch (e: Exception) {
            // Caught by the generic catch, so it must be rethrown explicitly to keep cancellation
            // working.
            if (e is CancellationException) throw e
            Result.failure(Exception(app.analytics.ErrorMessages.messageFor(e), e))
        }
    }

    override suspend fun confirmGateway(request: GatewayConfirmRequest): Result<PayQueryVO> {
        return try {
            val response = api.gatewayConfirm(request)
            if (response.code == 0 && response.data != null) Result.success(response.data)
            else Result.failure(Exception(response.message ?: "业务错误"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(Exception(app.analytics.ErrorMessages.messageFor(e), e))
        }
    }

    override suspend fun queryPayment(paymentId: String): Result<PayQueryVO> {
        return try {
            // The same success rule and error mapping apply here as in createPayment and
            // confirmGateway.
            val response = api.query(paymentId)
            if (response.code == 0 && response.data != null) Result.success(response.data)
            else Result.failure(Exception(response.message ?: "业务错误"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(Exception(app.analytics.ErrorMessages.messageFor(e), e))
        }
    }
}
