/*
 * Implements FollowRepository over FollowApi and turns each follow, unfollow, count and list call
 * into a Result. Every method catches exceptions and rethrows coroutine cancellation so that it
 * keeps propagating. Anything else is wrapped in an Exception that carries
 * ErrorMessages.messageOf(e), with the original kept as cause.
 */
package app.api

import app.analytics.ErrorMessages
import cn.valviren.ganyunji.core.data.model.FollowCountVO
import cn.valviren.ganyunji.core.data.model.FollowRequest
import cn.valviren.ganyunji.core.network.FollowApi
import kotlin.coroutines.cancellation.CancellationException

class FollowRepository2(
    val followApi: FollowApi,
) : FollowRepository {
    override suspend fun follow(userId: Long): Result<Unit> = try {
        val response = followApi.follow(FollowRequest(userId))
        // A response code of 0 counts as success. Any other code fails with the server message, or
        // with the fixed fallback text when that message is null.
        if (response.code == 0) Result.success(Unit)
        else Result.failure(Exception(response.message ?: "业务错误"))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(ErrorMessages.messageOf(e), e))
    }

    override suspend fun unfollow(userId: Long): Result<Unit> = try {
        val response = followApi.unfollow(FollowRequest(userId))
        if (response.code == 0) Result.success(Unit)
        else Result.failure(Exception(response.message ?: "业务错误"))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(ErrorMessages.messageOf(e), e))
    }

    override suspend fun getFollowCounts() = try {
        // These reads check no response code, so only a thrown exception fails. A null data
        // payload becomes a default FollowCountVO here, or an empty list in the two list calls
        // below.
        Result.success(followApi.followCounts().data ?: FollowCountVO())
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(ErrorMessages.messageOf(e), e))
    }

    override suspend fun getMyFollowers() = try {
        Result.success(followApi.myFollowers().data ?: emptyList())
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(ErrorMessages.messageOf(e), e))
    }

    override suspend fun getMyFollowing() = try {
        Result.success(followApi.myFollowing().data ?: emptyList())
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(ErrorMessages.messageOf(e), e))
    }
}
