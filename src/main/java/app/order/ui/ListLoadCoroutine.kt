/*
 * Loads the buy demand list into BuyDemandViewModel for the case picked by caseId: 0 reloads on
 * each DEMAND_CHANGED event, 1 searches with the current keyword and sort, and any other value
 * fetches all demands. Both loads show the loading state only while listFlow is empty, store the
 * fetched list in listFlow, then publish it through uiStateFlow. On failure an error state appears
 * only when the list is empty; otherwise the existing list is republished as a success.
 */
package app.order.ui

import app.analytics.DataRefreshEvent

@Suppress("UNCHECKED_CAST")
internal suspend fun BuyDemandViewModel.ListLoadCoroutine(caseId: Int) {
    when (caseId) {
        0 -> {
            // Never returns normally: the shared flow is collected until the scope is cancelled.
            dataRefreshBus.eventFlow.collect { if (it == DataRefreshEvent.DEMAND_CHANGED) reload() }
        }
        1 -> {
            val state = uiStateFlow
            val oldList = listFlow
            if ((oldList.value as List<*>).isEmpty()) {
                state.value = BuyDemandLoading.INSTANCE
            }
            // A blank keyword is sent as null, so the search is not filtered by text; region and
            // minimum price are always null here.
            val keyword = (keywordFlow.value as String).takeIf { it.isNotBlank() }
            val region = null
            val minPrice = null
            val sort = sortFlow.value as String
            val list = buyDemandRepository.searchDemands(keyword, region, minPrice, sort)
            list.onSuccess { data ->
                oldList.value = data
                state.value = SuccessList(data)
            }.onFailure { throwable ->
                if ((oldList.value as List<*>).isEmpty()) {
                    state.value = ErrorState(throwable.message ?: "加载失败")
                } else {
                    state.value = SuccessList(oldList.value as List<*>)
                }
            }
        }
        else -> {
            val state = uiStateFlow
            val oldList = listFlow
            if ((oldList.value as List<*>).isEmpty()) {
                state.value = BuyDemandLoading.INSTANCE
            }
            val list = buyDemandRepository.getDemands()
            list.onSuccess { data ->
                oldList.value = data
                state.value = SuccessList(data)
            }.onFailure { throwable ->
                if ((oldList.value as List<*>).isEmpty()) {
                    state.value = ErrorState(throwable.message ?: "加载失败")
                } else {
                    state.value = SuccessList(oldList.value as List<*>)
                }
            }
        }
    }
}
