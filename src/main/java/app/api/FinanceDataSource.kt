/*
 * Declares suspend account, settlement and withdrawal calls, each returning a Kotlin Result of an
 * untyped Any value.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.WithdrawRequest

/** 资金账户、结算与提现（FinanceRepository 实现）。 */
interface FinanceDataSource {
    suspend fun fetchAccount(): Result<Any>

    suspend fun fetchDelivererSettlements(page: Int, pageSize: Int): Result<Any>

    suspend fun fetchSellerSettlements(page: Int, pageSize: Int): Result<Any>

    suspend fun withdraw(request: WithdrawRequest): Result<Any>
}
