/*
 * Runs one of four suspend actions picked by caseIndex: delete an address (0), add goods to the
 * cart (1), delete a buy demand (2), or validate and save an edited buy demand (any other value).
 * The instance is itself a suspend (CoroutineScope) -> Unit, and invoke just forwards to run.
 * payload and callback are untyped and are cast inside each case, so arguments that do not match
 * the chosen case throw a ClassCastException only when the block runs.
 */
package app.account

import android.app.Application
import app.analytics.NetworkErrorToaster
import app.order.ui.BuyDemandViewModel3
import app.order.ui.GoodsSearchViewModel
import app.order.ui.SuccessBuyDemand
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest
import kotlinx.coroutines.CoroutineScope

class BuyDemandActionCoroutine(
    private val caseIndex: Int,
    private val payload: Any,
    private val itemId: Long,
    private val callback: Any,
) : suspend (CoroutineScope) -> Unit {
    // The forms Java launches: new BuyDemandActionCoroutine(request, viewModel, id, null) (case 3)
    // and new BuyDemandActionCoroutine(viewModel, id, callback, null, caseIndex).
    constructor(payload: Any, callback: Any, itemId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(3, payload, itemId, callback)
    /**
     * Both secondary constructors reorder their arguments into the primary one and ignore
     * completion. The first always selects case 3, where payload holds the request and callback
     * holds the view model.
     */
    constructor(payload: Any, itemId: Long, callback: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) : this(caseIndex, payload, itemId, callback)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        when (caseIndex) {
            0 -> { // deleteAddress
                val vm = payload as AddressViewModel
                val id = itemId
                val response = vm.addressApi.delete(id)
                // A non-zero response code only records an error message. The list is still
                // reloaded and the callback still runs, whether or not the delete worked.
                if (response.code != 0) {
                    vm.errorState.value = response.message ?: "删除失败"
                }
                vm.loadAddresses()
                (callback as () -> Unit)()
            }
            1 -> { // addToCart
                val vm = payload as GoodsSearchViewModel
                val goodsId = itemId
                val app = vm.application as Application
                // Adds quantity 1 of the goods. Here callback is passed to addToCart as a String
                // rather than invoked, and the paging list is refreshed only on success.
                val result = vm.cartRepository.addToCart(goodsId, 1, callback as String, null)
                result.fold(
                    onSuccess = {
                        android.widget.Toast.makeText(app, "已加入购物车", android.widget.Toast.LENGTH_LONG).show()
                        vm.refreshPaging()
                    },
                    onFailure = { error ->
                        NetworkErrorToaster.showError(app, error, "加入购物车")
                    },
                )
            }
            2 -> { // deleteDemand
                val vm = payload as BuyDemandViewModel3
                val id = itemId
                val app = vm.application as Application
                val callbackLocal = callback as () -> Unit
                val result = vm.buyDemandRepository.deleteDemand(id)
                result.onSuccess {
                    // On success the whole HTTP cache is evicted before the toast and the
                    // callback. On failure the callback is never invoked.
                    vm.httpCacheManager.evictAll()
                    android.widget.Toast.makeText(app, "已删除", android.widget.Toast.LENGTH_SHORT).show()
                    callbackLocal.invoke()
                }.onFailure { error ->
                    NetworkErrorToaster.showError(app, error, "删除")
                }
            }
            else -> { // 3: 保存修改
                val vm = callback as BuyDemandViewModel3
                val id = itemId
                val request = payload as PublishBuyDemandRequest
                val app = vm.application as Application

                // Only non-blank fields are checked. Title and description share one key, as do
                // the two addresses, so the later values are checked in a second pass.
                val fields = mutableMapOf<String, String>()
                val laterFields = mutableMapOf<String, String>()
                if (!request.title.isBlank()) {
                    fields["demand_desc"] = request.title
                }
                if (!request.description.isBlank()) {
                    laterFields["demand_desc"] = request.description
                }
                if (!request.pickupAddress.isNullOrBlank()) fields["address"] = request.pickupAddress
                if (!request.deliverAddress.isNullOrBlank()) laterFields["address"] = request.deliverAddress
                if (!request.contactName.isNullOrBlank()) fields["content"] = request.contactName
                // A failing first pass decides the result, and laterFields is then not checked.
                // Otherwise the laterFields result decides. For example, a valid title with an
                // invalid description passes the first pass and fails the second.
                val check = cn.valviren.ganyunji.core.common.ContentValidator.validateFields(fields).takeIf { !it.isValid }
                    ?: cn.valviren.ganyunji.core.common.ContentValidator.validateFields(laterFields)
                if (!check.isValid) {
                    android.widget.Toast.makeText(app, check.message, android.widget.Toast.LENGTH_SHORT).show()
                    // A failed check shows its message and returns before any network call is
                    // made.
                    return
                }
                vm.buyDemandRepository.updateBuyDemand(id, request).onSuccess { updated ->
                    vm.httpCacheManager.evictAll()
                    // On success the updated demand replaces the UI state, after the cache has
                    // been evicted.
                    vm._uiState.value = SuccessBuyDemand(updated)
                    android.widget.Toast.makeText(app, "已保存修改", android.widget.Toast.LENGTH_SHORT).show()
                }.onFailure { error ->
                    NetworkErrorToaster.showError(app, error, "保存")
                }
            }
        }
    }
}
