package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.MarketVO

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 赶集（集市）相关接口
 */
interface MarketApi {

    /**
     * 按地区查找赶集列表
     * @param province 省
     * @param city 市
     * @param district 区/县
     */
    @GET("market/list")
    suspend fun getMarketsByRegion(
        @Query("province") province: String? = null,
        @Query("city") city: String? = null,
        @Query("district") district: String? = null
    ): ApiResponse<List<MarketVO>>

    /**
     * 查询今日赶集列表
     * @param province 省（可选）
     * @param city 市（可选）
     */
    @GET("market/today")
    suspend fun getTodayMarkets(
        @Query("province") province: String? = null,
        @Query("city") city: String? = null
    ): ApiResponse<List<MarketVO>>

    /**
     * 查询附近的今日赶集
     * @param lat 纬度
     * @param lng 经度
     * @param radius 搜索半径，默认50
     */
    @GET("market/today-nearby")
    suspend fun getTodayNearbyMarkets(
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
        @Query("radius") radius: Double = 50.0
    ): ApiResponse<List<MarketVO>>

    /**
     * 按关键词搜索赶集
     * @param keyword 搜索关键词
     */
    @GET("market/search")
    suspend fun searchMarkets(
        @Query("keyword") keyword: String
    ): ApiResponse<List<MarketVO>>

    /**
     * 赶集详情
     * @param regionCode 地区代码
     */
    @GET("market/{regionCode}")
    suspend fun getMarketDetail(
        @Path("regionCode") regionCode: String
    ): ApiResponse<MarketVO>
}
