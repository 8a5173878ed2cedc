package app.order.ui

import android.widget.Toast
import app.analytics.NetworkErrorToaster
import cn.valviren.ganyunji.core.common.ContentValidator
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the demand edit form (保存修改) for BuyDemandViewModel3, Java form (vm, demandId, request,
 * completion); the body of app.account.BuyDemandActionCoroutine case 3 (out) under the view
 * model's names. The non-blank texts are checked by ContentValidator first (a failed check is
 * toasted and nothing is sent); then demand/{id} is updated: the HTTP cache is cleared, the page
 * shows the updated demand and 已保存修改 is toasted, or the failure is.
 */
class SaveDemandEditTask(
    private val vm: BuyDemandViewModel3,
    private val demandId: Long,
    private val request: PublishBuyDemandRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Title and description share one key, as do the two addresses, so the later values are checked in a second pass.
        val fields = mutableMapOf<String, String>()
        val laterFields = mutableMapOf<String, String>()
        if (request.title.isNotBlank()) fields["demand_desc"] = request.title
        if (request.description.isNotBlank()) laterFields["demand_desc"] = request.description
        request.pickupAddress?.takeIf { it.isNotBlank() }?.let { fields["address"] = it }
        request.deliverAddress?.takeIf { it.isNotBlank() }?.let { laterFields["address"] = it }
        request.contactName?.takeIf { it.isNotBlank() }?.let { fields["content"] = it }
        val check = ContentValidator.validateFields(fields).takeIf { !it.isValid } ?: ContentValidator.validateFields(laterFields)
        if (!check.isValid) {
            Toast.makeText(vm.application, check.message, Toast.LENGTH_SHORT).show()
            return
        }
        vm.buyDemandRepository.updateBuyDemand(demandId, request)
            .onSuccess { updated ->
                vm.httpCacheManager.evictAll()
                vm.buyDemand = updated
                vm._uiState.value = SuccessBuyDemand(updated)
                Toast.makeText(vm.application, "已保存修改", Toast.LENGTH_SHORT).show()
            }
            .onFailure { NetworkErrorToaster.showError(vm.application, it, "保存") }
    }
}
