@file:JvmName("FavoriteLoads")

package listing

import androidx.lifecycle.viewModelScope
import app.api.DemandRepository
import app.api.FavoriteListContinuation
import app.api.GoodsRepository2
import app.order.ui.DemandViewModel
import app.order.ui.GoodsViewModel
import cn.valviren.ganyunji.core.network.ApiResponse
import kotlinx.coroutines.launch

/**
 * The favourite goods the buyer's favourites page lists (goods/favorites, its first page), read through the
 * goods repository of the page's view model (app.order.ui.GoodsViewModel, the one whose refreshTrigger
 * app.account.ActionContinuation 8 stamps after a removal) into [goods]. A failed load keeps what is shown.
 */
fun loadFavoriteGoods(vm: GoodsViewModel, goods: n0.h1_2) {
    vm.viewModelScope.launch {
        runCatching { (vm.goodsRepository as GoodsRepository2).goodsApi.getFavoriteList() }
            .onSuccess { if (it.isSuccess) goods.setValue(it.data.list) }
    }
}

/**
 * The favourite demands of the same page (demand/favorites through app.api.FavoriteListContinuation 0), read
 * through the demand repository of app.order.ui.DemandViewModel (the one app.account.ActionContinuation 7
 * removes a demand favourite with) into [demands]. A failed load keeps what is shown.
 */
fun loadFavoriteDemands(vm: DemandViewModel, demands: n0.h1_2) {
    vm.viewModelScope.launch {
        runCatching { FavoriteListContinuation(0, vm.buyDemandRepository as DemandRepository)() as ApiResponse<*> }
            .onSuccess { if (it.isSuccess) demands.setValue(it.data) }
    }
}
