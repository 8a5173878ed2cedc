/*
 * Declares suspend Retrofit calls for listing notifications, fetching the unread count, and
 * marking one notification by id, or all of them, as read.
 */
package cn.valviren.ganyunji.core.network

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface NotificationApi {
    @GET("notification/list")
    suspend fun list(): ApiResponse<List<NotificationVO>>

    @GET("notification/unread-count")
    suspend fun unreadCount(): ApiResponse<Long>

    @POST("notification/read")
    suspend fun markRead(
        @Query("id") id: Long
    ): ApiResponse<Void?>

    @POST("notification/read-all")
    suspend fun markAllRead(): ApiResponse<Void?>
}
