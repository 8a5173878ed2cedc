/*
 * Runs one of two cart actions as a suspend lambda, with the branch chosen by mode. In mode 0,
 * owner must be a CartViewModel: the flag goes to the repository as a selected value of 1 or 0 for
 * the item whose id is offset, and the cart is then refreshed, or a network error toast is shown.
 * In mode 1, owner must be an i_2, and the flag decides where offset goes among the two arguments
 * of a.
 */
package app.order.ui

import app.analytics.NetworkErrorToaster
import app.ui.layout.i_2
import kotlinx.coroutines.CoroutineScope

/**
 * 购物车项更新：
 * mode=0：owner = CartUpdater，offset = 购物车项 ID，productId 以 1/0 传给 updateItem
 * mode=1：owner = y2.i_2，productId 决定 offset 作为第一个还是第二个参数传给 a
 */
internal class CartItemUpdateTask(
    private val mode: Int,
    private val owner: Any,
    private val offset: Long,
    private val productId: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** The Java launch form (account's SwitchingLambda 22: the cart item's selected switch): mode 0. */
    constructor(viewModel: CartViewModel, itemId: Long, selected: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(0, viewModel, itemId, selected)

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("unused")
    suspend fun run() {
        // A mode other than 0 or 1 does nothing, and a wrong owner type throws ClassCastException.
        when (mode) {
            0 -> {
                val updater = owner as CartViewModel
                // A true productId sends selected = 1 and a false one sends 0.
                val quantity = if (productId) 1 else 0
                updater.cartRepository.updateCartItem(offset, null, selected = quantity)
                    .onSuccess { updater.refreshCart() }
                    .onFailure { t -> NetworkErrorToaster.showError(updater.application, t, "更新") }
            }

            1 -> {
                val scheduler = owner as i_2
                val timer = scheduler.a
                // With offset 5000, true calls a(5000, 0) and false calls a(0, 5000).
                if (productId) {
                    val initialDelayMs = 0L
                    timer.a(offset, initialDelayMs)
                } else {
                    val initialDelayMs = offset
                    timer.a(0L, initialDelayMs)
                }
            }
        }
    }

}
