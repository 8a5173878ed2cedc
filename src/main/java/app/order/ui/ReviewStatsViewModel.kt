/*
 * Loads review averages for the goods held in the compare store. At creation it reads the store
 * once and publishes that list. It then fetches stats for each item in turn and publishes the
 * scores as one map.
 */
package app.order.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.CartGoodsStore
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.network.ReviewApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

@HiltViewModel
class ReviewStatsViewModel3 @Inject constructor(
    private val compareStore: CartGoodsStore,
    private val reviewApi: ReviewApi,
) : ViewModel() {

    private val _goods = MutableStateFlow(emptyList<GoodsVO>())
    val goods: StateFlow<List<GoodsVO>> = _goods.asStateFlow()
    private val _scores = MutableStateFlow(emptyMap<Long, Double>())
    val scores: StateFlow<Map<Long, Double>> = _scores.asStateFlow()

    init {
        viewModelScope.launch {
            // Only the first emission is used, so later store changes never reach goods or scores.
            val g = compareStore.goodsFlow.first() as List<GoodsVO>
            _goods.value = g
            loadStats(g)
        }
    }

    private suspend fun loadStats(goodsList: List<GoodsVO>) {
        val map = mutableMapOf<Long, Double>()
        for (g in goodsList) {
            // A thrown call or a null response skips this item, and the remaining items still
            // load; a cancellation ends the loop.
            val resp = runCatching { reviewApi.statsByGoods(g.id) }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: continue
            if (resp.isSuccess) {
                resp.data?.let { stats ->
                    if (stats.total > 0) map[g.id] = stats.avgScore
                }
            }
        }
        // Published once after the loop, so scores stays empty until every request has finished.
        _scores.value = map
    }
}
