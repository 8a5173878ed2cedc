/*
 * Declares the payment steps as suspend calls returning Result: create a payment, confirm it with
 * the gateway, then query it by its string id, which yields the same PayQueryVO as the
 * confirmation.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.GatewayConfirmRequest
import cn.valviren.ganyunji.core.data.model.PayQueryVO
import cn.valviren.ganyunji.core.data.model.PayRequest
import cn.valviren.ganyunji.core.data.model.PayVO

/** 支付仓库（PaymentRepositoryImpl 实现）。 */
interface PaymentRepository {
    suspend fun createPayment(request: PayRequest): Result<PayVO>

    suspend fun confirmGateway(request: GatewayConfirmRequest): Result<PayQueryVO>

    suspend fun queryPayment(paymentId: String): Result<PayQueryVO>
}
