package app.order.ui

import app.analytics.NetworkErrorToaster
import kotlinx.coroutines.CoroutineScope

/**
 * The demand detail jobs of BuyDemandViewModel3, launched from Java as
 * `new TakeDownDemandJob(viewModel, demandId, null, kind)`: 0 (LaunchSuspendTask 0, the detail
 * page's load effect) loads the demand into the ui state (Loading, then SuccessBuyDemand or
 * ErrorResult); 1 (DemandAction's last action) takes the demand down (cancelDemand) and shows it as
 * it comes back, or toasts the failure.
 */
class TakeDownDemandJob(
    private val viewModel: BuyDemandViewModel3,
    private val demandId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel._uiState.value = LoadingResult.INSTANCE
            viewModel.buyDemandRepository.getDemandDetail(demandId)
                .onSuccess { demand ->
                    viewModel.buyDemand = demand
                    viewModel._uiState.value = SuccessBuyDemand(demand)
                }
                .onFailure { error -> viewModel._uiState.value = ErrorResult(error.message ?: error.toString()) }
        } else {
            viewModel.buyDemandRepository.cancelDemand(demandId)
                .onSuccess { demand ->
                    viewModel.buyDemand = demand
                    viewModel._uiState.value = SuccessBuyDemand(demand)
                }
                .onFailure { error -> NetworkErrorToaster.showError(viewModel.application, error, "") }
        }
    }
}
