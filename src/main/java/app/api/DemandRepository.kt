/*
 * Wraps each buyer-demand call on DemandApi in a shared execute helper that turns an ApiResponse
 * into a Kotlin Result. The calls cover publishing, updating, deleting, detail, market and own
 * lists, cancelling, the multipart publish, search and match counts. Because every public method
 * hands a suspend lambda to execute, they all follow one rule. A call succeeds only when the
 * response reports success and carries non-null data; otherwise it fails with the server's
 * message. Thrown exceptions other than cancellation also become failures, and the class keeps no
 * state besides demandApi.
 */
package app.api

import app.analytics.ErrorMessages
import cn.valviren.ganyunji.core.data.model.BuyDemandVO
import cn.valviren.ganyunji.core.data.model.BuyDemandVO as BuyerDemandInfoDto
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest
import cn.valviren.ganyunji.core.network.ApiResponse
import cn.valviren.ganyunji.core.network.DemandApi
import okhttp3.MultipartBody
import kotlin.coroutines.cancellation.CancellationException

/**
 * 买家需求仓库实现
 */
class DemandRepository(val demandApi: DemandApi) : ErrorReporter {

    // ==================== 新版买家需求 API ====================

    /**
     * 发布买家需求（新版）
     */
    override suspend fun publishBuyDemand(request: PublishBuyDemandRequest): Result<BuyDemandVO> {
        return execute {
            demandApi.publish(request)
        }
    }

    /**
     * 更新买家需求
     */
    override suspend fun updateBuyDemand(id: Long, request: PublishBuyDemandRequest): Result<BuyDemandVO> {
        return execute {
            demandApi.update(id, request)
        }
    }

    /**
     * 删除买家需求
     */
    override suspend fun deleteDemand(id: Long): Result<Unit> {
        return execute {
            demandApi.deleteOwn(id)
        }
    }

    /**
     * 获取需求详情
     */
    override suspend fun getDemandDetail(id: Long): Result<BuyerDemandInfoDto> {
        return execute {
            demandApi.detail(id)
        }
    }

    /**
     * 获取所有发布中的需求列表（新版）
     */
    override suspend fun getDemands(): Result<List<BuyerDemandInfoDto>> {
        return execute {
            demandApi.market()
        }
    }

    /**
     * 我的需求列表（新版）
     */
    override suspend fun getMyDemands(): Result<List<BuyerDemandInfoDto>> {
        return execute {
            demandApi.my()
        }
    }

    /**
     * 取消需求（新版）
     */
    override suspend fun cancelDemand(id: Long): Result<BuyDemandVO> {
        // The Result carries whatever BuyDemandVO offlineOwn returns, not the request's id.
        return execute {
            demandApi.offlineOwn(id)
        }
    }

    // ==================== 旧版送货 API ====================

    /**
     * 发布买家需求（旧版兼容）
     */
    override suspend fun publishDemand(body: MultipartBody): Result<Long> {
        return execute {
            demandApi.publishDemand(body)
        }
    }

    /**
     * 搜索需求列表
     */
    override suspend fun searchDemands(
        keyword: String?,
        latitude: Double?,
        longitude: Double?,
        sortBy: String?
    ): Result<List<BuyerDemandInfoDto>> {
        return execute {
            // A null sortBy becomes "latest", while keyword, latitude and longitude are passed on
            // as given, null included.
            demandApi.market(
                keyword = keyword,
                lat = latitude,
                lng = longitude,
                sortBy = sortBy ?: "latest"
            )
        }
    }

    /**
     * 获取需求详情
     */
    override suspend fun getDemandById(id: Long): Result<BuyerDemandInfoDto> {
        return execute {
            // Uses the same detail endpoint as getDemandDetail, so both give the same result for
            // one id.
            demandApi.detail(id)
        }
    }

    /**
     * 查询可接单数量（骑手）
     */
    override suspend fun getDemandMatches(id: Long): Result<Int> {
        return execute {
            demandApi.getDemandMatches(id)
        }
    }

    /**
     * 执行请求：成功且有数据时返回数据，否则返回带错误信息的失败结果
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> execute(
        onSuccess: (T) -> Unit = {},
        block: suspend () -> ApiResponse<T>
    ): Result<T> {
        return try {
            val response = block()
            // Both checks must hold, so a success flag with null data still yields a failure; this
            // applies even to deleteDemand, whose Unit result needs non-null data to succeed.
            if (response.isSuccess && response.data != null) {
                // The cast is unchecked because T is erased, so a type mismatch would only surface
                // where the caller uses the value.
                val data = response.data as T
                // onSuccess runs before the Result is built and defaults to doing nothing; if it
                // throws, the catch turns that into a failure.
                onSuccess(data)
                Result.success(data)
            } else {
                // The failure carries only the response's message, with no cause attached.
                Result.failure(Exception(response.message))
            }
        } catch (e: Exception) {
            // Rethrowing cancellation lets a cancelled coroutine stop, instead of being reported
            // as a failed request.
            if (e is CancellationException) throw e
            // Any other thrown exception, such as a network or parsing error, gets a readable message
            // from ErrorMessages and keeps the original as its cause.
            Result.failure(Exception(ErrorMessages.fromException(e), e))
        }
    }

}
