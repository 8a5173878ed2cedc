/*
 * Declares the Retrofit calls for goods: browsing and search, detail, the seller's own listings,
 * publishing and editing, sale status, favorites, stats, ad banners and image upload. Each suspend
 * method sends one request to a path relative to the base URL and gets its reply wrapped in
 * ApiResponse. Nullable query arguments left as null are dropped from the URL, so a filter applies
 * only when a value is given. Calls that return EmptyData carry no usable result, so callers rely
 * on the call succeeding rather than on returned content.
 */
package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.AdBannerCreateRequest
import cn.valviren.ganyunji.core.data.model.AdBannerVO
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO
import cn.valviren.ganyunji.core.data.model.GoodsListVO
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.ImportTemplatesRequest
import cn.valviren.ganyunji.core.data.model.PublishGoodsRequest
import cn.valviren.ganyunji.core.data.model.SellerStatsVO
import cn.valviren.ganyunji.core.data.model.UpdateGoodsRequest
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 商品 API
 */
interface GoodsApi {

    /**
     * All filters are optional and omitted when null. Paging defaults to page 1, size 20, sorted
     * by "latest". searchGoods uses this same path with price and status filters in place of type,
     * district and fulfillmentType.
     */
    @GET("goods/list")
    suspend fun getGoodsList(
        @Query("categoryId") categoryId: Long? = null,
        @Query("type") type: Int? = null,
        @Query("keyword") keyword: String? = null,
        @Query("district") district: String? = null,
        @Query("fulfillmentType") fulfillmentType: Int? = null,
        @Query("lat") lat: Double? = null,
        @Query("lng") lng: Double? = null,
        @Query("radius") radius: Double? = null,
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
        @Query("sortBy") sortBy: String = "latest"
    ): ApiResponse<GoodsListVO>

    /**
     * Asks for 10 items when no limit is given.
     */
    @GET("goods/recommend")
    suspend fun recommend(@Query("limit") limit: Int = 10): ApiResponse<List<GoodsVO>>

    @GET("goods/hotwords")
    suspend fun hotwords(): ApiResponse<List<String>>

    /**
     * keyword is non-null, so it is always sent.
     */
    @GET("goods/suggest")
    suspend fun suggest(@Query("keyword") keyword: String): ApiResponse<List<String>>

    /**
     * Leaving type as null asks for categories of every type.
     */
    @GET("goods/categories")
    suspend fun getCategoryList(@Query("type") type: Int? = null): ApiResponse<List<GoodsCategoryVO>>

    @GET("goods/{id}")
    suspend fun getGoodsDetail(@Path("id") id: Long): ApiResponse<GoodsVO>

    /**
     * All product ids go in one string query value; the reply is a list, one entry per product
     * found.
     */
    @GET("goods/shared-detail")
    suspend fun getSharedGoodsDetail(@Query("productIds") productIds: String): ApiResponse<List<GoodsVO>>

    /**
     * Returns the resulting goods as a paged-list value, not as a bare list.
     */
    @POST("goods/import-templates")
    suspend fun importTemplates(@Body req: ImportTemplatesRequest): ApiResponse<GoodsListVO>

    /**
     * Pages through the caller's own goods with the same defaults as the public list.
     */
    @GET("goods/my")
    suspend fun getMyGoodsList(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20
    ): ApiResponse<GoodsListVO>

    @POST("goods/publish")
    suspend fun publishGoods(@Body req: PublishGoodsRequest): ApiResponse<GoodsVO>

    /**
     * Uses UpdateGoodsRequest, a separate type from the publish body.
     */
    @PUT("goods/{id}")
    suspend fun updateGoods(
        @Path("id") id: Long,
        @Body req: UpdateGoodsRequest
    ): ApiResponse<GoodsVO>

    /**
     * Sale state is sent as an Int query value rather than a Boolean. The reply carries no updated
     * goods.
     */
    @PUT("goods/{id}/on-sale")
    suspend fun toggleOnSale(
        @Path("id") id: Long,
        @Query("isOnSale") isOnSale: Int
    ): ApiResponse<EmptyData>

    @DELETE("goods/{id}")
    suspend fun deleteGoods(@Path("id") id: Long): ApiResponse<EmptyData>

    @GET("goods/favorites")
    suspend fun getFavoriteList(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20
    ): ApiResponse<GoodsListVO>

    /**
     * Unlike the demand favorite toggle, this returns no resulting state, so the caller must track
     * whether the item is now a favorite.
     */
    @POST("goods/{id}/favorite")
    suspend fun toggleFavorite(@Path("id") id: Long): ApiResponse<EmptyData>

    /** 卖家数据统计 */
    @GET("seller/stats")
    suspend fun getSellerStats(): ApiResponse<SellerStatsVO>

    /** 获取活跃的广告 Banner */
    @GET("ad/banners")
    suspend fun getActiveBanners(
        @Query("position") position: Int = 1
    ): ApiResponse<List<AdBannerVO>>

    /** 获取我的广告列表 */
    @GET("ad/my")
    suspend fun getMyAdBanners(): ApiResponse<List<AdBannerVO>>

    /** 创建广告 */
    @POST("ad/create")
    suspend fun createAdBanner(
        @Body req: AdBannerCreateRequest
    ): ApiResponse<AdBannerVO>

    /** 上传商品图片 */
    @Multipart
    @POST("file/upload/goods")
    suspend fun uploadGoodsImage(
        @Part file: okhttp3.MultipartBody.Part
    ): ApiResponse<UploadResultVO>

    /** 热门商品 */
    @GET("goods/hot")
    suspend fun getHotGoods(): ApiResponse<List<GoodsVO>>

    /** 按关键词搜索商品(不分页) */
    @GET("goods/search")
    suspend fun searchGoodsByKeyword(@Query("keyword") keyword: String): ApiResponse<List<GoodsVO>>

    /** 商品列表筛选：价格区间、距离与状态，分页 */
    @GET("goods/list")
    suspend fun searchGoods(
        @Query("keyword") keyword: String?,
        @Query("categoryId") categoryId: Long?,
        @Query("minPrice") priceMin: Double?,
        @Query("maxPrice") priceMax: Double?,
        @Query("radius") distance: Double?,
        @Query("page") pageNum: Int,
        @Query("size") pageSize: Int,
        @Query("sortBy") sortOrder: String?,
        @Query("status") status: Int?
    ): ApiResponse<GoodsListVO>

    /** 某卖家在售商品 */
    @GET("goods/seller")
    suspend fun getSellerGoods(@Query("sellerId") sellerId: Long): ApiResponse<GoodsListVO>

    /** 修改库存 */
    @PUT("goods/{id}/stock")
    suspend fun updateStock(@Path("id") goodsId: Int, @Query("stock") stock: Int): ApiResponse<GoodsVO>

    /** 商品状态(审核/上下架) */
    @GET("goods/{id}/status")
    suspend fun getGoodsStatus(@Path("id") goodsId: Int): ApiResponse<Int>

    /** 批量删除商品，返回被删除的商品 */
    @POST("goods/batch-delete")
    suspend fun batchDeleteGoods(@Body ids: List<Long>): ApiResponse<List<GoodsVO>>

    /** 按类型取商品(type 为空时取全部) */
    @GET("goods/by-type")
    suspend fun getGoodsByIndex(@Query("type") index: Int?): ApiResponse<List<GoodsVO>>

    /** 撤下商品(下架并撤销发布) */
    @POST("goods/{id}/cancel")
    suspend fun cancelGoods(@Path("id") goodsId: Int): ApiResponse<EmptyData>
}
