/*
 * Performs one of two item updates chosen by mode, with onShelf passed through to the repository.
 * Mode 0 sets a goods item's shelf status through SellViewModel; any other mode updates a cart
 * item through CartViewModel. On success, mode 0 patches the loaded list in place, refreshes the
 * market and publishes GOODS_CHANGED. Failures surface a message unless the error is marked
 * silent.
 */
package app.goods

import androidx.lifecycle.ViewModel
import app.analytics.DataRefreshEvent as DataChangeEvent
import app.analytics.ErrorMessages
import app.analytics.NetworkErrorToaster
import app.api.UpdateCallback as CartRepository
import kotlinx.coroutines.CoroutineScope
import app.order.ui.CartViewModel
import cn.valviren.ganyunji.core.data.model.CartItemVO
import cn.valviren.ganyunji.core.data.model.GoodsVO

class ShelfActionLambda(
    private val mode: Int,
    private val goodsId: Long,
    private val onShelf: Int,
    private val owner: ViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form the callers launch: ShelfActionLambda(viewModel, goodsId, onShelf, null, mode).
    constructor(owner: ViewModel, goodsId: Long, onShelf: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, mode: Int) : this(mode, goodsId, onShelf, owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                // The cast throws ClassCastException if mode 0 is launched with any other
                // ViewModel, as the CartViewModel cast does for other modes.
                val vm = owner as SellViewModel
                val result: Result<Unit> = vm.goodsRepository.updateGoodsStatus(goodsId, onShelf)
                // Any onShelf other than 1 is stored locally as isOnSale 0, so onShelf 2 also
                // shows the item as off sale.
                if (result.isSuccess) {
                    // 更新本地状态而不重新请求
                    vm._loadedGoods.value = vm._loadedGoods.value.map { goods: GoodsVO ->
                        if (goods.id == goodsId) goods.copy(isOnSale = if (onShelf == 1) 1 else 0) else goods
                    }
                    vm.refreshMarket()
                    vm.dataRefreshBus.publish(DataChangeEvent.GOODS_CHANGED)
                }
                // Reached only after a failed update; the text goes to _pendingMessageState for
                // the UI, with a fixed fallback when the error carries no message.
                result.exceptionOrNull()?.let { error ->
                    if (!ErrorMessages.isSilent(error)) {
                        vm._pendingMessageState.value = error.message ?: "上下架操作失败"
                    }
                }
            }
            else -> {
                val vm = owner as CartViewModel
                val cartRepo: CartRepository = vm.cartRepository
                val result: Result<CartItemVO?> = cartRepo.updateCartItem(goodsId, onShelf, null).onSuccess { item -> vm.refreshCount() }
                if (!result.isSuccess) {
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        NetworkErrorToaster.showError(vm.application, error, "更新")
                    }
                }
            }
        }
    }
}
