/*
 * Declares the Retrofit calls for following users: follow, unfollow, status checks, counts, and
 * both directions of the follow list.
 */
package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.FollowCountVO
import cn.valviren.ganyunji.core.data.model.FollowRequest
import cn.valviren.ganyunji.core.data.model.FollowUserVO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 关注 API
 */
interface FollowApi {

    /**
     * Follow and unfollow send the same FollowRequest body and return no data; only the path
     * decides the action.
     */
    @POST("user/follow")
    suspend fun follow(@Body req: FollowRequest): ApiResponse<Unit>

    @POST("user/unfollow")
    suspend fun unfollow(@Body req: FollowRequest): ApiResponse<Unit>

    @GET("user/follow/status")
    suspend fun isFollowing(@Query("targetUserId") targetUserId: Long): ApiResponse<Boolean>

    @GET("user/follow/counts")
    suspend fun followCounts(): ApiResponse<FollowCountVO>

    /**
     * Neither follow list takes paging parameters.
     */
    @GET("user/follow/following")
    suspend fun myFollowing(): ApiResponse<List<FollowUserVO>>

    @GET("user/follow/followers")
    suspend fun myFollowers(): ApiResponse<List<FollowUserVO>>
}
