/*
 * Declares the Retrofit calls for the user's finance account: balance, transaction flows,
 * withdrawal requests and their history, and settlement lists for deliverers and sellers. The list
 * calls are paged with page and size query values.
 */
package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.FinanceAccountVO
import cn.valviren.ganyunji.core.data.model.FinanceFlowListVO
import cn.valviren.ganyunji.core.data.model.SettlementListVO
import cn.valviren.ganyunji.core.data.model.WithdrawListVO
import cn.valviren.ganyunji.core.data.model.WithdrawRequest
import cn.valviren.ganyunji.core.data.model.WithdrawVO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 财务 API
 */
interface FinanceApi {

    @GET("finance/account")
    suspend fun getAccount(): ApiResponse<FinanceAccountVO>

    /**
     * A null flowType is left out of the query. Paging starts at page 1 with 20 rows unless the
     * caller says otherwise.
     */
    @GET("finance/flows")
    suspend fun getFlowList(
        @Query("flowType") flowType: Int? = null,
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20
    ): ApiResponse<FinanceFlowListVO>

    @POST("finance/withdraw")
    suspend fun requestWithdraw(@Body req: WithdrawRequest): ApiResponse<WithdrawVO>

    @GET("finance/withdraw/list")
    suspend fun getWithdrawList(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20
    ): ApiResponse<WithdrawListVO>

    /**
     * The deliverer and seller settlement calls share the paging defaults and SettlementListVO,
     * and differ only in path.
     */
    @GET("finance/deliverer/settlements")
    suspend fun getDelivererSettlements(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20
    ): ApiResponse<SettlementListVO>

    @GET("finance/seller/settlements")
    suspend fun getSellerSettlements(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20
    ): ApiResponse<SettlementListVO>
}
