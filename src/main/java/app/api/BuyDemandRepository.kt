/*
 * Declares the suspend operations on buyer demands. Each returns a Kotlin Result that holds either
 * the value or the failure.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.BuyDemandVO
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest
import okhttp3.MultipartBody

/** 买家需求仓库（DemandRepository 实现）。 */
interface BuyDemandRepository {
    suspend fun publishBuyDemand(request: PublishBuyDemandRequest): Result<BuyDemandVO>

    suspend fun updateBuyDemand(id: Long, request: PublishBuyDemandRequest): Result<BuyDemandVO>

    suspend fun deleteDemand(id: Long): Result<Unit>

    suspend fun getDemandDetail(id: Long): Result<BuyDemandVO>

    suspend fun getDemands(): Result<List<BuyDemandVO>>

    suspend fun getMyDemands(): Result<List<BuyDemandVO>>

    suspend fun cancelDemand(id: Long): Result<BuyDemandVO>

    /**
     * Takes a whole multipart body and yields a Long, unlike publishBuyDemand, which takes a
     * request object and yields the demand.
     */
    suspend fun publishDemand(body: MultipartBody): Result<Long>

    /**
     * All four filters default to null, so a call that passes none of them hands the
     * implementation only nulls.
     */
    suspend fun searchDemands(
        keyword: String? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        sortBy: String? = null
    ): Result<List<BuyDemandVO>>

    suspend fun getDemandById(id: Long): Result<BuyDemandVO>

    suspend fun getDemandMatches(id: Long): Result<Int>
}
