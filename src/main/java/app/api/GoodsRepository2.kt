/*
 * Wraps each GoodsApi call in a Kotlin Result, so callers only see thrown errors when the
 * coroutine is cancelled. Calls that need a payload go through callApi, which fails on an
 * unsuccessful response or null data and can transform the data. Calls that only need the outcome
 * go through callApiUnit. Goods payloads pass through resolveGoodsImages or resolveListImages, so
 * EnvConfig rewrites image and avatar URLs before the caller gets them. The only state is the
 * injected goodsApi.
 */
package app.api

import android.util.Log

import app.analytics.ErrorMessages

import cn.valviren.ganyunji.core.data.model.AdBannerCreateRequest
import cn.valviren.ganyunji.core.data.model.AdBannerVO
import cn.valviren.ganyunji.core.data.model.GoodsListVO
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.ImportTemplatesRequest
import cn.valviren.ganyunji.core.data.model.PublishGoodsRequest
import cn.valviren.ganyunji.core.data.model.SellerStatsVO
import cn.valviren.ganyunji.core.data.model.UpdateGoodsRequest
import cn.valviren.ganyunji.core.network.ApiResponse
import cn.valviren.ganyunji.core.network.EnvConfig
import cn.valviren.ganyunji.core.network.GoodsApi

import okhttp3.MultipartBody
import kotlin.coroutines.cancellation.CancellationException

// 商品相关接口实现
class GoodsRepository2(val goodsApi: GoodsApi) : GoodsRepository {

    override suspend fun getRecommendGoods(): Result<List<GoodsVO>> =
        callApi { goodsApi.recommend() }

    override suspend fun getHotGoods(): Result<List<GoodsVO>> =
        callApi { goodsApi.getHotGoods() }

    // The seller's own goods (goods/my): the first commit's call takes just (pageNum, pageSize), the shape of
    // getMyGoodsList, and its callers are the seller's goods lists (SellViewModel's loads).
    override suspend fun getGoodsList(pageNum: Int, pageSize: Int): Result<GoodsListVO> =
        callApi({ resolveListImages(it) }) { goodsApi.getMyGoodsList(pageNum, pageSize) }

    override suspend fun searchGoodsByKeyword(keyword: String): Result<List<GoodsVO>> =
        callApi {
            goodsApi.searchGoodsByKeyword(keyword = keyword)
        }

    override suspend fun searchGoods(
        categoryId: Long?,
        keyword: String?,
        priceMin: Double?,
        priceMax: Double?,
        distance: Double?,
        pageNum: Int,
        pageSize: Int,
        sortOrder: String?,
        status: Int?
    ): Result<GoodsListVO> = callApi({ resolveListImages(it) }) {
        // The API takes keyword before categoryId, the reverse of this method's parameter order,
        // so the arguments are reordered here.
        goodsApi.searchGoods(keyword, categoryId, priceMin, priceMax, distance, pageNum, pageSize, sortOrder, status)
    }

    override suspend fun getCategories(): Result<Any> =
        callApi { goodsApi.getCategoryList() }

    override suspend fun getGoodsById(id: Long): Result<GoodsVO> =
        callApi({ resolveGoodsImages(it) }) { goodsApi.getGoodsDetail(id) }

    /**
     * Any data in the response is discarded; only isSuccess decides the result.
     */
    override suspend fun getSellerGoods(sellerId: Long): Result<Unit> =
        callApiUnit { goodsApi.getSellerGoods(sellerId) }

    override suspend fun publishGoods(request: PublishGoodsRequest): Result<GoodsVO> =
        callApi({ resolveGoodsImages(it) }) { goodsApi.publishGoods(request) }

    override suspend fun createAdBanner(request: AdBannerCreateRequest): Result<Any> =
        callApi { goodsApi.createAdBanner(request) }

    override suspend fun loadGoods(): Result<List<AdBannerVO>> =
        callApi { goodsApi.getMyAdBanners() }

    override suspend fun updateStock(goodsId: Int, stock: Int): Result<GoodsVO> =
        callApi({ resolveGoodsImages(it) }) { goodsApi.updateStock(goodsId, stock) }

    override suspend fun deleteGoods(goodsId: Long): Result<Unit> =
        callApiUnit { goodsApi.deleteGoods(goodsId) }

    override suspend fun getGoodsStatus(goodsId: Int): Result<Any> =
        callApi { goodsApi.getGoodsStatus(goodsId) }

    override suspend fun updateGoodsStatus(goodsId: Long, status: Int): Result<Unit> =
        callApiUnit { goodsApi.toggleOnSale(goodsId, status) }

    override suspend fun uploadGoodsImage(file: MultipartBody.Part): Result<Any> =
        callApi { goodsApi.uploadGoodsImage(file) }

    /**
     * The lambda parameter type is written out so T is inferred as List<GoodsVO>; each returned
     * goods item then gets its URLs resolved.
     */
    override suspend fun batchDeleteGoods(ids: List<Long>): Result<List<GoodsVO>> =
        callApi({ list: List<GoodsVO> -> list.map { resolveGoodsImages(it) } }) { goodsApi.batchDeleteGoods(ids) }

    /**
     * Items are returned as the API gives them, with no URL resolution, like the recommend and hot
     * lists.
     */
    override suspend fun getGoodsByIndex(index: Int?): Result<List<GoodsVO>> =
        callApi { goodsApi.getGoodsByIndex(index) }

    override suspend fun updateGoods(goodsId: Long, request: UpdateGoodsRequest): Result<GoodsVO> =
        callApi({ resolveGoodsImages(it) }) { goodsApi.updateGoods(goodsId, request) }

    override suspend fun cancelGoods(goodsId: Int): Result<Any> =
        callApi { goodsApi.cancelGoods(goodsId) }

    override suspend fun getSellerStats(): Result<SellerStatsVO> =
        callApi { goodsApi.getSellerStats() }

    /**
     * The id list is wrapped in an ImportTemplatesRequest body; the imported goods come back as a
     * page whose items get resolved URLs.
     */
    override suspend fun importGoods(productIds: List<Long>): Result<GoodsListVO> =
        callApi({ resolveListImages(it) }) { goodsApi.importTemplates(ImportTemplatesRequest(productIds)) }

    // 请求成功且有数据时返回转换后的数据，否则返回失败
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T, R> callApi(
        transform: (T) -> R = { it as R },
        call: suspend () -> ApiResponse<T>
    ): Result<R> =
        try {
            val response = call()
            // A successful response with null data still counts as failure and carries the
            // response message, since there is nothing to hand to transform.
            if (response.isSuccess && response.data != null) {
                // The cast is unchecked, and the default transform also just casts, so R equals T
                // unless a transform is supplied.
                Result.success(transform(response.data as T))
            } else {
                Result.failure(Exception(response.message))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops; turning it into a failure would let
            // a cancelled scope carry on.
            if (e is CancellationException) throw e
            // Any other exception becomes a failure with a message from ErrorMessages.messageOf,
            // keeping the original as its cause.
            Result.failure(Exception(ErrorMessages.messageOf(e), e))
        }

    // 只关心请求是否成功，不读取返回数据
    private suspend fun callApiUnit(call: suspend () -> ApiResponse<*>): Result<Unit> =
        try {
            val response = call()
            // Unlike callApi, success here does not require data, so endpoints with an empty
            // payload still succeed.
            if (response.isSuccess) {
                Result.success(Unit)
            } else {
                Result.failure(Exception(response.message))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(Exception(ErrorMessages.messageOf(e), e))
        }

    companion object {
        /**
         * Only the list field is replaced; the other fields are copied unchanged.
         */
        private fun resolveListImages(vo: GoodsListVO): GoodsListVO =
            vo.copy(list = vo.list.map { resolveGoodsImages(it) })

        private fun resolveGoodsImages(vo: GoodsVO): GoodsVO {
            val original = vo.imageUrls
            val resolved = EnvConfig.resolveImageUrls(vo.imageUrls)
            // The before and after lists are compared only to log whether EnvConfig changed the
            // URLs; the resolved list is used either way.
            if (original != resolved) {
                Log.d("GoodsRepo", "图片URL修正: $original → $resolved")
            } else {
                Log.d("GoodsRepo", "图片URL(无需修正): $resolved")
            }
            // A null seller avatar stays null; a present one is resolved on its own through
            // resolveImageUrl.
            return vo.copy(
                imageUrls = resolved,
                sellerAvatarUrl = vo.sellerAvatarUrl?.let { EnvConfig.resolveImageUrl(it) }
            )
        }
    }
}
