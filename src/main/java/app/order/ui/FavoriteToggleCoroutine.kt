package app.order.ui

import app.analytics.NetworkErrorToaster

internal suspend fun BuyDemandViewModel.FavoriteToggleCoroutine(buyDemandId: Long, previousFavorite: Boolean, targetFavorite: Boolean) {
    val serverResult = buyDemandRepository.getDemandDetail(buyDemandId)
    serverResult.onSuccess { favoriteState ->
        if (favoriteState != previousFavorite) {
            listFlow.value = listFlow.value.map { item ->
                if (item.id == buyDemandId) item.copy(isFavorite = favoriteState) else item
            }
        }
        // The HTTP cache is cleared only after a successful server read.
        httpCacheManager.evictAll()
    }.onFailure { throwable ->
        listFlow.value = listFlow.value.map { item ->
            if (item.id == buyDemandId) item.copy(isFavorite = targetFavorite) else item
        }
        NetworkErrorToaster.showError(appContext, throwable, "收藏")
    }
}
