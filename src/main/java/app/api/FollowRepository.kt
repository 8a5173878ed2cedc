/*
 * Declares the suspend follow operations, each returning a Kotlin Result. follow and unfollow take
 * a Long user id and succeed with Unit.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.FollowCountVO
import cn.valviren.ganyunji.core.data.model.FollowUserVO

/** 关注关系仓库（FollowRepository2 实现）。 */
interface FollowRepository {
    suspend fun follow(userId: Long): Result<Unit>

    suspend fun unfollow(userId: Long): Result<Unit>

    suspend fun getFollowCounts(): Result<FollowCountVO>

    suspend fun getMyFollowers(): Result<List<FollowUserVO>>

    suspend fun getMyFollowing(): Result<List<FollowUserVO>>
}
