/*
 * Extension coroutines for the seller view model. Some reload goods once or whenever the refresh
 * bus or draft store emits. Others mirror the market profile into state or recompute market info
 * from it. One reads the last known device location, and one loads seller statistics. Each
 * observer starts a collector that runs until the view model scope is cancelled, so starting one
 * twice doubles its work.
 */
package app.goods

import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.viewModelScope
import app.goods.SellViewModel as GoodsListViewModel
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

fun GoodsListViewModel.reloadGoodsIfNeeded(count: Int) = viewModelScope.launch {
    // A count of zero or less skips the reload.
    if (count > 0) {
        loadGoods()
    }
}

fun GoodsListViewModel.observeDataRefresh() = viewModelScope.launch {
    dataRefreshBus.eventFlow.collect {
        loadGoods()
    }
}

// 更新经纬度
fun GoodsListViewModel.updateLocation() = viewModelScope.launch {
    // Providers are tried in order, gps first, then network.
    val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // First provider that has a last known location; providers without permission are skipped
    val location = listOf("gps", "network").firstNotNullOfOrNull { provider ->
        try {
            locationManager.getLastKnownLocation(provider)
        } catch (e: SecurityException) {
            null
        }
    } ?: return@launch
    // Latitude goes to _sellerPhoneRequestFlow and longitude to _requestFlow.
    _sellerPhoneRequestFlow.value = location.latitude
    _requestFlow.value = location.longitude
    // first() takes the current profile once, so market info is recomputed right after the
    // location changes.
    val profile = marketSalesProfileStore.locationFlow.first() as MarketSalesProfile
    computeMarketInfo(profile)
}

fun GoodsListViewModel.observeDrafts() = viewModelScope.launch {
    goodsDraftStore.draftFlow.collect {
        loadGoods()
    }
}

fun GoodsListViewModel.observeMarketProfile() = viewModelScope.launch {
    marketSalesProfileStore.locationFlow.collect {
        // The cast throws if the flow emits anything other than a MarketSalesProfile.
        marketProfileState.value = it as MarketSalesProfile
    }
}

fun GoodsListViewModel.loadSellerStats() = viewModelScope.launch {
    // On failure the previous stats in _filterState stay unchanged.
    goodsRepository.getSellerStats().onSuccess { vo ->
        _filterState.value = SellStatsData(
            vo.totalGoods, vo.onSaleCount, vo.offSaleCount,
            vo.totalViews, vo.totalMarkedValue, vo.avgPrice, vo.orderCount,
            vo.transactionAmount, vo.neighborDelivered, vo.expressDelivered,
            vo.selfPickupCompleted, vo.signedCount, vo.pendingSignCount,
            vo.goodReviewRate, vo.avgScore, vo.lowViewCount
        )
    }
}

fun GoodsListViewModel.observeMarketInfo() = viewModelScope.launch {
    marketSalesProfileStore.locationFlow.collect {
        computeMarketInfo(it as MarketSalesProfile)
    }
}
