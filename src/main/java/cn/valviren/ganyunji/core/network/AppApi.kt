package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.AppVersionVO

import retrofit2.http.GET as f_2

interface AppApi {

    /**
     * Both endpoints return the envelope, so ApiResponseConverterFactory parses them.
     */
    @f_2("app/version")
    suspend fun checkVersion(): ApiResponse<AppVersionVO>

    @f_2("app/settings")
    suspend fun getAppSettings(): ApiResponse<Map<String, String>>
}
