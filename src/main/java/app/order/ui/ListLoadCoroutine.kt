package app.order.ui

import app.account.ProfileRequest

internal suspend fun BuyDemandViewModel.ListLoadCoroutine(caseId: Int) {
    when (caseId) {
        0 -> {
            // Never returns normally: the shared flow is collected until the scope is cancelled.
            dataRefreshBus.events.collect(ProfileRequest(12, this@ListLoadCoroutine))
        }
        1 -> {
            val state = resultFlow
            val oldList = listFlow
            // The loading state is shown only on first load, so an existing list stays visible
            // while it refreshes.
            if (oldList.value.isEmpty()) {
                state.value = ItemState
            }
            // A blank or whitespace-only keyword is passed as null.
            val keyword = keywordFlow.value.takeIf { it.isNotBlank() }
            val region = selectedIdFlow.value
            val minPrice = selectedItemFlow.value
            val sort = sortFlow.value
            val list = buyDemandRepository.searchDemands(keyword, region, minPrice, sort)
            list.onSuccess { data ->
                oldList.value = data
                state.value = SuccessList(data)
            }.onFailure { throwable ->
                if (oldList.value.isEmpty()) {
                    // Fallback text for when the throwable has no message.
                    state.value = ErrorState(throwable.message ?: "加载失败")
                } else {
                    state.value = SuccessList(oldList.value)
                }
            }
        }
        else -> {
            val state = resultFlow
            val oldList = listFlow
            // The loading state is shown only when nothing is listed yet.
            if (oldList.value.isEmpty()) {
                state.value = ItemState
            }
            val list = buyDemandRepository.loadDemands()
            list.onSuccess { data ->
                oldList.value = data
                state.value = SuccessList(data)
            }.onFailure { throwable ->
                if (oldList.value.isEmpty()) {
                    state.value = ErrorState(throwable.message ?: "加载失败")
                } else {
                    state.value = SuccessList(oldList.value)
                }
            }
        }
    }
}
