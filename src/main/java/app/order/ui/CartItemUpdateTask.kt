package app.order.ui

import app.analytics.NetworkErrorToaster
import app.ui.layout.i_2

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
){
    @Suppress("unused")
    suspend fun run() {
        // Modes other than 0 and 1 do nothing. The owner must have the type its mode expects, or
        // the cast throws.
        when (mode) {
            0 -> {
                val updater = owner as CartUpdater
                // The flag is sent as selected 1 or 0.
                val quantity = if (productId) 1 else 0
                updater.cartRepository.updateItem(offset, selected = quantity)
                    .onSuccess { updater.refresh() }
                    .onFailure { t -> NetworkErrorToaster.showError(updater.application, t, "更新") }
            }

            1 -> {
                val scheduler = owner as i_2
                val timer = scheduler.a
                // The flag decides which argument gets offset; the other argument gets 0.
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
