/*
 * Wraps four FinanceApi calls (account, deliverer settlements, seller settlements and withdrawal)
 * into Result values for FinanceDataSource callers. Each method takes the same path: call the API,
 * check the response's code and data, then map the outcome to a success or a failure. Thrown
 * exceptions become failures that carry a message from ErrorMessages. The methods share no state,
 * so they can be called in any order.
 */
package app.api

import app.analytics.ErrorMessages
import cn.valviren.ganyunji.core.data.model.WithdrawRequest
import cn.valviren.ganyunji.core.network.FinanceApi
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every call here returns a Result and catches any Exception but a cancellation instead of letting it
 * propagate; success needs response code 0 and non-null data.
 */
class FinanceRepository(
    private val api: FinanceApi,
) : FinanceDataSource {

    override suspend fun fetchAccount(): Result<Any> = try {
        val response = api.getAccount()
        val data = response.data
        // A nonzero code or null data fails with the server's message, or with fixed fallback text
        // when that message is null, so code 0 with null data still counts as a failure.
        if (response.code == 0 && data != null) Result.success(data)
        else Result.failure(Exception(response.message ?: "业务错误"))
    } catch (e: Exception) {
        // Rethrowing cancellation keeps coroutine cancellation working, because folding it into a
        // Result would let a cancelled caller carry on.
        if (e is CancellationException) throw e
        // The original exception is kept as the cause, so its stack trace survives behind the
        // readable message.
        Result.failure(Exception(ErrorMessages.messageFor(e), e))
    }

    override suspend fun fetchDelivererSettlements(page: Int, pageSize: Int): Result<Any> = try {
        // The page and pageSize values are forwarded unchanged as page and size, with no range
        // checks made here.
        val response = api.getDelivererSettlements(page = page, size = pageSize)
        val data = response.data
        if (response.code == 0 && data != null) Result.success(data)
        else Result.failure(Exception(response.message ?: "业务错误"))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(ErrorMessages.messageFor(e), e))
    }

    override suspend fun fetchSellerSettlements(page: Int, pageSize: Int): Result<Any> = try {
        val response = api.getSellerSettlements(page = page, size = pageSize)
        val data = response.data
        if (response.code == 0 && data != null) Result.success(data)
        else Result.failure(Exception(response.message ?: "业务错误"))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(ErrorMessages.messageFor(e), e))
    }

    override suspend fun withdraw(request: WithdrawRequest): Result<Any> = try {
        val response = api.requestWithdraw(request)
        val data = response.data
        if (response.code == 0 && data != null) Result.success(data)
        else Result.failure(Exception(response.message ?: "业务错误"))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(ErrorMessages.messageFor(e), e))
    }
}
