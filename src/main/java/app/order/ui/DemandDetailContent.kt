/*
 * Renders the buy-demand detail screen from one shared UI state. While loading it shows a skeleton
 * list, and on failure an error view with a retry action. On success it shows a scaffold with a
 * bottom bar and page body, with an edit form layered on top while the send flag is true.
 */
package app.order.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.account.PageContentLambda
import app.account.ScreenContentLambda
import app.account.ScreenLambda
import app.goods.ActionDispatcher
import app.goods.SetFlagAction
import app.ui.components.CloudOffState
import app.ui.components.showSkeletonList

@Composable
fun DemandDetailContent(
    viewModel: BuyDemandViewModel,
    goodsId: Long,
    uiState: MutableState<DemandDetailUiState>,
    onRetry: () -> Unit,
    sendState: MutableState<Boolean>,
) {
    when (val state = uiState.value) {
        is LoadingResult -> showSkeletonList()
        is DemandDetailUiState.Error -> {
            CloudOffState(
                subtitle = state.message,
                action = remember(viewModel, goodsId) { ActionDispatcher(2, goodsId, viewModel) }
            )
        }
        is DemandDetailUiState.Success -> {
            Scaffold(
                bottomBar = { ScreenContentLambda(state.buyDemand, viewModel, onRetry, sendState) },
                content = { paddingValues: PaddingValues ->
                    PageContentLambda(state.buyDemand, viewModel)
                },
            )
            if (sendState.value) {
                // sendState is also passed to the bottom bar and to both form callbacks, so this
                // one flag alone decides whether the form is shown.
                buyDemandEditForm(
                    buyDemand = state.buyDemand,
                    onDismiss = remember { SetFlagAction(sendState, 14) },
                    onSaved = remember(viewModel, state.buyDemand) {
                        ScreenLambda(viewModel, state.buyDemand, sendState, 13)
                    },
                )
            }
        }
    }
}
