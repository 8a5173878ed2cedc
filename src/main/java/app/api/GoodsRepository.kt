/*
 * Declares the suspend goods operations: lists and search, lookup, publishing and editing, stock
 * and status changes, images, banners and seller statistics. Every method returns a Kotlin Result,
 * and the value type ranges from typed lists and GoodsVO to Unit and untyped Any.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.AdBannerCreateRequest
import cn.valviren.ganyunji.core.data.model.AdBannerVO
import cn.valviren.ganyunji.core.data.model.GoodsListVO
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.PublishGoodsRequest
import cn.valviren.ganyunji.core.data.model.SellerStatsVO
import cn.valviren.ganyunji.core.data.model.UpdateGoodsRequest
import okhttp3.MultipartBody

/** 商品仓库（GoodsRepository2 实现）。 */
interface GoodsRepository {
    suspend fun getRecommendGoods(): Result<List<GoodsVO>>

    suspend fun getHotGoods(): Result<List<GoodsVO>>

    /**
     * Paged by pageNum and pageSize, and returns a GoodsListVO rather than a bare list.
     */
    suspend fun getGoodsList(pageNum: Int, pageSize: Int): Result<GoodsListVO>

    suspend fun searchGoodsByKeyword(keyword: String): Result<List<GoodsVO>>

    /**
     * Every filter is nullable; only pageNum and pageSize are required.
     */
    suspend fun searchGoods(
        categoryId: Long?,
        keyword: String?,
        priceMin: Double?,
        priceMax: Double?,
        distance: Double?,
        pageNum: Int,
        pageSize: Int,
        sortOrder: String?,
        status: Int?
    ): Result<GoodsListVO>

    suspend fun getCategories(): Result<Any>

    suspend fun getGoodsById(id: Long): Result<GoodsVO>

    suspend fun getSellerGoods(sellerId: Long): Result<Unit>

    suspend fun publishGoods(request: PublishGoodsRequest): Result<GoodsVO>

    suspend fun createAdBanner(request: AdBannerCreateRequest): Result<Any>

    suspend fun loadGoods(): Result<List<AdBannerVO>>

    /**
     * updateStock, getGoodsStatus and cancelGoods take an Int goods id, while deleteGoods,
     * updateGoodsStatus and updateGoods take a Long, so callers must pass the matching type.
     */
    suspend fun updateStock(goodsId: Int, stock: Int): Result<GoodsVO>

    suspend fun deleteGoods(goodsId: Long): Result<Unit>

    suspend fun getGoodsStatus(goodsId: Int): Result<Any>

    suspend fun updateGoodsStatus(goodsId: Long, status: Int): Result<Unit>

    suspend fun uploadGoodsImage(file: MultipartBody.Part): Result<Any>

    /**
     * Takes a list of Long ids and succeeds with a list of GoodsVO.
     */
    suspend fun batchDeleteGoods(ids: List<Long>): Result<List<GoodsVO>>

    /**
     * index is nullable.
     */
    suspend fun getGoodsByIndex(index: Int?): Result<List<GoodsVO>>

    suspend fun updateGoods(goodsId: Long, request: UpdateGoodsRequest): Result<GoodsVO>

    suspend fun cancelGoods(goodsId: Int): Result<Any>

    suspend fun getSellerStats(): Result<SellerStatsVO>

    suspend fun importGoods(productIds: List<Long>): Result<GoodsListVO>
}
