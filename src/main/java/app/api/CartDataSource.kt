/*
 * Declares the suspend cart operations, each returning a Kotlin Result.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.BatchOrderResultVO
import cn.valviren.ganyunji.core.data.model.CartItemVO
import cn.valviren.ganyunji.core.data.model.CartListVO

/** 购物车数据源（CartRepository 实现；页面以 UpdateCallback 持有）。 */
interface CartDataSource {
    /**
     * warehouseCode may be null, but parkCode may not.
     */
    suspend fun addToCart(goodsId: Long, quantity: Int, parkCode: String, warehouseCode: Long?): Result<CartItemVO>

    suspend fun batchCreateOrder(items: ArrayList<Long>, addressId: Int): Result<BatchOrderResultVO>

    suspend fun deleteCartItem(cartId: Long): Result<Unit>

    suspend fun getCartItemCount(): Result<Int>

    suspend fun getCartList(): Result<CartListVO>

    /**
     * quantity and selected are both nullable, and the successful item may itself be null.
     */
    suspend fun updateCartItem(cartId: Long, quantity: Int?, selected: Int?): Result<CartItemVO?>
}
