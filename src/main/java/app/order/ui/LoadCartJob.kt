package app.order.ui

/**
 * The cart view model's load job (launched by refreshCart and refreshCount):
 * kind 0 loads the cart list into mutableCart, kind 1 the item count into mutableCount.
 * A failed load keeps the value shown before.
 */
class LoadCartJob(
    private val viewModel: CartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> viewModel.cartRepository.getCartList()
                .onSuccess { viewModel.mutableCart.value = it }

            else -> viewModel.cartRepository.getCartItemCount()
                .onSuccess { viewModel.mutableCount.value = it }
        }
    }
}
