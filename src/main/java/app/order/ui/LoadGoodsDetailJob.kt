package app.order.ui

import android.widget.Toast
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.api.BrowseHistoryJob

/**
 * The goods detail view model's jobs:
 * kind 0 loads the goods (DismissEvent while loading, then GoodsSuccess or ErrorEvent) and puts
 * its id first in the browse history; kind 1 loads the goods' active group buy into _selection;
 * kind 5 adds the goods (spec, optional SKU) to the cart, one piece.
 */
@Suppress("UNCHECKED_CAST")
class LoadGoodsDetailJob(
    private val viewModel: DemandViewModel2,
    private val goodsId: Long,
    private val spec: String,
    private val skuId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {

    constructor(viewModel: DemandViewModel2, completion: Any?, kind: Int) :
        this(viewModel, viewModel.goodsId, "", null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                viewModel._uiState.value = DismissEvent.INSTANCE
                viewModel.goodsRepository.getGoodsById(goodsId)
                    .onSuccess { goods ->
                        viewModel._uiState.value = GoodsSuccess(goods)
                        val store = viewModel.browseHistoryStore
                        (store.dataStore as DataStore<Preferences>)
                            .edit(BrowseHistoryJob(store, goodsId, null) as suspend (MutablePreferences) -> Unit)
                    }
                    .onFailure { viewModel._uiState.value = ErrorEvent(it.message ?: "加载失败") }
            }

            1 -> {
                // No group buy, or a failed request, leaves the selection empty.
                try {
                    val response = viewModel.groupBuyApi.active(goodsId)
                    if (response.code == 0) {
                        viewModel._selection.value = response.data
                    }
                } catch (e: Exception) {
                }
            }

            else -> viewModel.cartRepository.addToCart(goodsId, 1, spec, skuId)
                .onSuccess { Toast.makeText(viewModel.application, "已加入购物车", Toast.LENGTH_SHORT).show() }
                .onFailure { Toast.makeText(viewModel.application, it.message ?: "加入购物车失败", Toast.LENGTH_SHORT).show() }
        }
    }
}
