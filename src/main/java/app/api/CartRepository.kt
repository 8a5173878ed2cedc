/*
 * Adapts each CartApi call into a Kotlin Result, so callers get one success-or-failure value
 * instead of response codes and thrown exceptions. Most methods count a response as successful
 * only when code is 0 and data is present. Otherwise they fail with the server message or the
 * fallback text. Thrown exceptions become failures whose message comes from errorMessageOf(e),
 * with the original exception kept as the cause. Coroutine cancellation is rethrown. The only
 * state is the api reference, so calls may run in any order.
 */
package app.api

import app.analytics.errorMessageOf
import cn.valviren.ganyunji.core.data.model.AddCartRequest
import cn.valviren.ganyunji.core.data.model.BatchCreateOrderRequest
import cn.valviren.ganyunji.core.data.model.BatchOrderResultVO as BatchCreateOrderResponse
import cn.valviren.ganyunji.core.data.model.CartItemVO
import cn.valviren.ganyunji.core.data.model.CartListVO
import cn.valviren.ganyunji.core.data.model.UpdateCartItemRequest
import cn.valviren.ganyunji.core.network.CartApi
import java.util.ArrayList
import kotlin.coroutines.cancellation.CancellationException

// 购物车仓库实现类，封装购物车相关的API调用
class CartRepository(private val api: CartApi) : UpdateCallback {
    // 加入购物车
    override suspend fun addToCart(goodsId: Long, quantity: Int, parkCode: String, warehouseCode: Long?) =
        try {
            val resp = api.addToCart(
                AddCartRequest(goodsId, warehouseCode, quantity, parkCode)
            )
            // data is copied to a local val so the null check smart-casts it; a code of 0 with
            // null data still yields a failure.
            val data = resp.data
            if (resp.code == 0 && data != null) Result.success(data)
            else Result.failure(Exception(resp.message ?: "业务错误"))
        } catch (e: Exception) {
            // Rethrown so a cancelled coroutine stops instead of reporting a failed Result, since
            // catch (Exception) would otherwise swallow cancellation.
            if (e is CancellationException) throw e
            Result.failure(Exception(errorMessageOf(e), e))
        }

    // 批量创建订单
    override suspend fun batchCreateOrder(
        items: ArrayList<Long>,
        addressId: Int
    ): Result<BatchCreateOrderResponse> = try {
        // The third request field is always null, and items are sent as given, so an empty list
        // still reaches the server.
        val resp = api.batchCreateOrder(BatchCreateOrderRequest(items, addressId, null))
        val data = resp.data
        if (resp.code == 0 && data != null) Result.success(data)
        else Result.failure(Exception(resp.message ?: "业务错误"))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(errorMessageOf(e), e))
    }

    // 删除购物车项
    override suspend fun deleteCartItem(cartId: Long): Result<Unit> = try {
        val resp = api.deleteCartItem(cartId)
        // Only the code is checked, because success carries no payload.
        if (resp.code == 0) Result.success(Unit)
        else Result.failure(Exception(resp.message ?: "业务错误"))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(errorMessageOf(e), e))
    }

    // 获取购物车项数量
    override suspend fun getCartItemCount(): Result<Int> = try {
        // Neither code nor message is inspected: any response that does not throw succeeds, and
        // missing data reads as a count of 0.
        Result.success(api.getCartItemCount().data ?: 0)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(errorMessageOf(e), e))
    }

    // 获取购物车列表
    override suspend fun getCartList(): Result<CartListVO> = try {
        val resp = api.getCartList()
        val data = resp.data
        if (resp.code == 0 && data != null) Result.success(data)
        else Result.failure(Exception(resp.message ?: "业务错误"))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(errorMessageOf(e), e))
    }

    // 更新购物车项
    override suspend fun updateCartItem(
        cartId: Long,
        quantity: Int?,
        selected: Int?
    ): Result<CartItemVO?> = try {
        // The second request field is always null, and quantity and selected pass through as
        // given, so either may be null.
        val resp = api.updateCartItem(cartId, UpdateCartItemRequest(quantity, null, selected))
        // Success wraps whatever data came back, null included, without checking code.
        Result.success(resp.data)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Result.failure(Exception(errorMessageOf(e), e))
    }
}
