package app.order.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The goods search jobs of GoodsSearchViewModel, launched from Java as
 * `new ChatUiStateError(vm, null, kind)`; the bodies are GoodsLoadCoroutine (0 refresh bus,
 * 1 clear history, 2 hot goods, 3 categories, 4 results, else recommended goods).
 */
class ChatUiStateError(
    private val vm: GoodsSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.GoodsLoadCoroutine(kind)
    }
}
