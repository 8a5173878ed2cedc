/*
 * Retrofit endpoints for the version check and app settings, both wrapped in ApiResponse for the
 * envelope converter.
 */
package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.AppVersionVO

import retrofit2.http.GET

interface AppApi {

    @GET("app/version")
    suspend fun checkVersion(): ApiResponse<AppVersionVO>

    @GET("app/settings")
    suspend fun getAppSettings(): ApiResponse<Map<String, String>>
}
