package app.order.ui

import android.widget.Toast
import app.analytics.NetworkErrorToaster
import app.api.GoodsRepository2
import cn.valviren.ganyunji.core.data.model.GoodsVO
import kotlinx.coroutines.CoroutineScope

/**
 * The goods card jobs of GoodsSearchViewModel, launched by GoodsActionLambda in the view model's
 * scope as `new GoodsCardTask(vm, goodsId, unit, null, kind)`; the bodies of
 * app.account.ActionContinuation 5 and BuyDemandActionCoroutine 1 (grab-bags that stay out) under
 * the view model's own names. 0 toggles the favorite (goods/{id}/favorite): on success the goods
 * flips isFavorite in the result list and the HTTP cache is cleared. 1 adds one of the goods to
 * the cart with the goods' unit: toast 已加入购物车, or the failure.
 */
class GoodsCardTask(
    private val vm: GoodsSearchViewModel,
    private val goodsId: Long,
    private val unit: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val response = (vm.goodsRepository as GoodsRepository2).goodsApi.toggleFavorite(goodsId)
            if (response.isSuccess) {
                val results = vm._searchResults.value as List<*>
                vm._searchResults.value = results.map { goods ->
                    if (goods is GoodsVO && goods.id == goodsId) goods.copy(isFavorite = !(goods.isFavorite ?: false)) else goods
                }
                vm.httpCacheManager.evictAll()
            }
        } else {
            vm.cartRepository.addToCart(goodsId, 1, unit ?: "", null)
                .onSuccess { Toast.makeText(vm.application, "已加入购物车", Toast.LENGTH_LONG).show() }
                .onFailure { NetworkErrorToaster.showError(vm.application, it, "加入购物车") }
        }
    }
}
