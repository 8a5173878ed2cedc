package app.order.ui

import app.analytics.NetworkErrorToaster
import kotlinx.coroutines.CoroutineScope

/**
 * The cart item jobs of CartViewModel that CartItemAction launches (QuantityUpdateTask kind 1 and
 * ItemIdTask kind 6 there: no files; kind 6 is app.account.ActionContinuation's deleteCartItem),
 * Java forms (vm, itemId, quantity, completion, kind) and (vm, itemId, completion, kind):
 * 1 sets the item's quantity, 6 deletes the item. On success the cart count and the cart are
 * loaded again; a failure is toasted.
 */
class CartItemTask(
    private val vm: CartViewModel,
    private val itemId: Long,
    private val quantity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: CartViewModel, itemId: Long, completion: Any?, kind: Int) : this(vm, itemId, 0, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val result: Result<Any?> =
            if (kind == 6) vm.cartRepository.deleteCartItem(itemId) else vm.cartRepository.updateCartItem(itemId, quantity, null)
        result
            .onSuccess {
                vm.refreshCount()
                vm.refreshCart()
            }
            .onFailure { NetworkErrorToaster.showError(vm.application, it, if (kind == 6) "删除" else "更新") }
    }
}
