/*
 * Sends the favorite toggle for one buy demand to the server and reconciles the view model's list
 * with the answer. A successful response with null data counts as targetFavorite, and an
 * unsuccessful one becomes a failure carrying its message. On success the list item is rewritten
 * only if the server disagrees, and the HTTP cache is then cleared. On failure the item goes back
 * to previousFavorite and an error toast is shown.
 */
package app.order.ui

import app.analytics.NetworkErrorToaster
import app.api.DemandRepository
import cn.valviren.ganyunji.core.data.model.BuyDemandVO
import kotlinx.coroutines.CoroutineScope

/**
 * The demand favorite job, launched by ActionDispatchLambda 15 in the Java form
 * FavoriteToggleCoroutine(vm, buyDemandId, targetFavorite, previousFavorite, null) after the list was flipped:
 * demand/{id}/favorite; the server's answer is kept, a failure restores the previous value.
 */
class FavoriteToggleCoroutine(
    private val vm: BuyDemandViewModel,
    private val buyDemandId: Long,
    private val targetFavorite: Boolean,
    private val previousFavorite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(vm) {
        val listFlow = listFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val serverResult = runCatching { (buyDemandRepository as DemandRepository).demandApi.toggleFavorite(buyDemandId) }
            .mapCatching { if (it.isSuccess) (it.data ?: targetFavorite) else throw Exception(it.message) }
        serverResult.onSuccess { favoriteState ->
            if (favoriteState != targetFavorite) {
                // Example: with targetFavorite true and a server answer of false, only the item
                // whose id equals buyDemandId is copied with favorite false, and every other item
                // is kept as it is.
                listFlow.value = (listFlow.value as List<*>).map { item ->
                    if (item is BuyDemandVO && item.id == buyDemandId) item.copy(favorite = favoriteState) else item
                }
            }
            httpCacheManager.evictAll()
        }.onFailure { throwable ->
            listFlow.value = (listFlow.value as List<*>).map { item ->
                if (item is BuyDemandVO && item.id == buyDemandId) item.copy(favorite = previousFavorite) else item
            }
            NetworkErrorToaster.showError(application, throwable, "收藏")
        }
        Unit
    }
}
