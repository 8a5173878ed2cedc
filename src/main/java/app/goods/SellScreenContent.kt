/*
 * Renders the sell screen body from the SellUiState in listState. It shows placeholder rows while
 * loading, an error view with a retry action, or, on success, a refreshable box wrapping
 * ActionBarContent2. Retry and refresh are ShelfAction objects bound to categoryState and
 * remembered per view model. Every other parameter goes through unchanged to ActionBarContent2,
 * with the generic states cast to n0 types only on that branch.
 */
package app.goods

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun SellScreenContent(
    categoryState: SellViewModel,
    listState: State<SellUiState>,
    actionState: State<Boolean>,
    returnSelection: () -> Unit,
    saveSelection: () -> Unit,
    publishState: State<*>,
    selectedView: () -> Unit,
    stateCode: Int,
    block: () -> Unit,
    onConfirm: () -> Unit,
    dialogState: State<*>,
    replyId: State<*>,
    content: State<*>,
    name: State<*>,
    band: Boolean,
    threadId: State<*>,
    onValueChange: (Any?) -> Unit,
    onItemSelect: (Any?) -> Unit,
    merchantId: State<*>,
    unit: State<*>,
    onOptionSelect: (Any?) -> Unit,
    onSubmit: () -> Unit,
    code: MutableState<*>,
    countState: n0.f1_2,
    uiState2: MutableState<*>,
    uiState: MutableState<*>,
    uiState21: MutableState<*>,
    uiState3: MutableState<*>
) {
    when (listState.value) {
        is SellUiState.Loading -> {
            showPlaceholderRows(androidx.compose.foundation.layout.c_2.b(Modifier, 1.0f))
        }
        is SellUiState.Error -> {
            val modifier = androidx.compose.foundation.layout.c_2.b(Modifier, 1.0f)
            // listState.value is read again and cast, because a State's value property is not
            // stable enough for Kotlin to smart-cast from the when subject.
            val message = (listState.value as SellUiState.Error).message
            // remember keyed on categoryState keeps one ShelfAction across recompositions and
            // builds a new one when categoryState changes. The second argument, 1 here and 2 for
            // refresh, is what tells the two actions apart.
            val retryAction = remember(categoryState) { ShelfAction(categoryState, 1) }
            ErrorView(modifier, message, onRetry = retryAction)
        }
        is SellUiState.Success -> {
            // Reading actionState.value during composition makes this content recompose whenever
            // the refreshing flag changes.
            val isRefreshing = actionState.value
            val refreshAction = remember(categoryState) { ShelfAction(categoryState, 2) }
            RefreshableBox(
                isRefreshing,
                refreshAction,
                androidx.compose.foundation.layout.c_2.b(Modifier, 1.0f)
            ) {
                // The arguments are positional, so their order must match ActionBarContent2's
                // parameter list. Each cast with as throws if the state passed in has another
                // type, and this happens only when the success branch composes.
                ActionBarContent2(
                    stateCode,
                    categoryState,
                    code as n0.z0_2,
                    uiState2 as n0.z0_2,
                    uiState as n0.z0_2,
                    uiState21 as n0.z0_2,
                    uiState3 as n0.z0_2,
                    countState,
                    publishState as n0.p2_2,
                    dialogState as n0.p2_2,
                    replyId as n0.p2_2,
                    content as n0.p2_2,
                    name as n0.p2_2,
                    threadId as n0.p2_2,
                    merchantId as n0.p2_2,
                    unit as n0.p2_2,
                    returnSelection,
                    saveSelection,
                    selectedView,
                    block,
                    onConfirm,
                    onSubmit,
                    onValueChange,
                    onItemSelect,
                    onOptionSelect,
                    band
                )
            }
        }
    }
}
