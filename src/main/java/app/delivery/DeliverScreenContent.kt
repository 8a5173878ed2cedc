/*
 * Renders the order-grabbing screen for one demand by switching on a shared UI state: a shimmer
 * placeholder while loading, an offline message with a retry action on error, and a scrolling form
 * on success. The form reads and writes state holders owned by the caller for the selected trip,
 * fare text, payment type and trip-picker visibility. Every edit therefore goes back to the owner
 * and triggers recomposition there. Confirming passes the trip id, the parsed fare and the payment
 * type to the view model's grabOrder. The grab state then drives the button spinner, the hint
 * lines and the error text.
 */
package app.delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp
import app.ui.components.AppShapes
import app.ui.components.Dimens
import app.ui.components.UiComponents
import app.ui.components.showInputField
import app.ui.components.showSelectableChip
import app.ui.components.showShimmerRows
import app.ui.components.showStatusText
import app.ui.components.showTextActionButton
import cn.valviren.ganyunji.core.data.model.DemandVO
import cn.valviren.ganyunji.core.data.model.TripVO

/**
 * Holds no state of its own. Each field is either a plain value or a state holder owned by the
 * caller, so this object can be rebuilt on every composition without losing input. canGrab arrives
 * precomputed, and this class only uses it to enable the button and to choose which hint to show.
 */
@Suppress("FunctionName")
class DeliverScreenContent(
    private val viewModel: DemandListViewModel,
    private val demandId: Long,
    private val uiState: State<GrabOrderUiState>,
    private val selectedTrip: MutableState<TripVO?>,
    private val canGrab: Boolean,
    private val demand: MutableState<DemandVO?>,
    private val showTripPicker: MutableState<Boolean>,
    private val fare: MutableState<String>,
    private val paymentType: MutableState<Int>,
    private val grabState: MutableState<GrabState>,
) {
    @Composable
    operator fun invoke() {
        // Only three state types produce output here. Any other GrabOrderUiState value makes this
        // composable emit nothing.
        when (uiState.value) {
            is DemandDetailLoading -> {
                showShimmerRows(count = 4)
            }

                is GrabOrderUiState.Error -> {
                    // Retry reloads the same demand by id, which is expected to move uiState back
                    // through loading.
                    UiComponents.CloudOffState(
                        message = (uiState.value as GrabOrderUiState.Error).message,
                        onRetry = { viewModel.loadDemandDetail(demandId) },
                    )
                }

                is DemandDetailSuccess -> {
                    // Vertical scrolling keeps the confirm button reachable when the form is
                    // taller than the screen, for example while the keyboard is open.
                    Column(
                        modifier =
                            Modifier
                                .fillMaxSize()
                                .verticalScroll(rememberScrollState())
                                .padding(horizontal = Dimens.spacingLarge, vertical = Dimens.spacingMedium),
                        verticalArrangement = Arrangement.spacedBy(Dimens.spacingLarge),
                    ) {
                        // 订单卡片
                        demand.value?.let { order ->
                            showStatusText(
                                title = "需求详情",
                                content = { DemandSummary(demand = order) },
                            )
                        }

                        // 行程选择
                        Text("选择行程", fontSize = 14.sp, fontWeight = FontWeight.Medium)
                        // A chosen trip is shown in a highlighted card. Without one, the button
                        // only sets showTripPicker to true, and whoever owns that flag is
                        // responsible for showing a picker and filling selectedTrip.
                        if (selectedTrip.value != null) {
                            Card(
                                modifier = Modifier.fillMaxWidth(),
                                shape = AppShapes.card,
                                colors =
                                    CardDefaults.cardColors(
                                        containerColor = MaterialTheme.colorScheme.primaryContainer,
                                    ),
                            ) {
                                SelectedTripContent(viewModel = viewModel, selectedTrip = selectedTrip)
                            }
                        } else {
                            showTextActionButton(
                                text = "选择我的行程",
                                onClick = { showTripPicker.value = true },
                                modifier = Modifier.fillMaxWidth(),
                            )
                        }

                        // 捎带费
                        showInputField(
                            value = fare.value,
                            onValueChange = { fare.value = it },
                            label = "捎带费 (¥) *",
                            modifier = Modifier.fillMaxWidth(),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                            leadingIcon = { FareLeadingIcon(fare = fare.value) },
                        )

                        // 支付方式
                        Text("支付方式", fontSize = 14.sp, fontWeight = FontWeight.Medium)
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
                        ) {
                            // Payment type is coded as 1 for this chip and 2 for the next. Each
                            // chip tests for equality, so at most one is highlighted, and a value
                            // such as 0 highlights neither.
                            showSelectableChip(
                                text = "线上担保",
                                isSelected = paymentType.value == 1,
                                onClick = {
                                    paymentType.value = 1
                                },
                                isRadio = true,
                            )
                            showSelectableChip(
                                text = "线下私交",
                                isSelected = paymentType.value == 2,
                                onClick = { paymentType.value = 2 },
                                isRadio = true,
                            )
                        }

                        // 确认按钮
                        showTextActionButton(
                            text = "确认抢单",
                            onClick = {
                                val trip = selectedTrip.value
                                val fee = fare.value.toDoubleOrNull()
                                if (trip != null && fee != null) {
                                    // The fare text is stored as typed and only parsed here.
                                    // "12.5" gives 12.5, while "", "abc" or "1,5" give null, and
                                    // then the click does nothing even though the button is
                                    // enabled.
                                    viewModel.grabOrder(
                                        demandId = demandId,
                                        tripId = trip.id,
                                        fare = fee,
                                        paymentType = paymentType.value,
                                    )
                                }
                            },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = canGrab,
                            isLoading = grabState.value is GrabState.Loading,
                        )

                        // Hints appear only while grabbing is disabled, checked in this order:
                        // missing trip, then unparsable fare, then a grab already in flight. If
                        // canGrab is false for any other reason, no hint appears.
                        if (!canGrab) {
                            if (selectedTrip.value == null) {
                                Text(
                                    text = "请选择行程",
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    fontSize = 12.sp,
                                )
                            } else {
                                if (fare.value.toDoubleOrNull() == null) {
                                    Text(
                                        text = "请填写有效的捎带费",
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                        fontSize = 12.sp,
                                    )
                                } else {
                                    // Reached only when a trip is selected and the fare parses.
                                    if (grabState.value is GrabState.Loading) {
                                        Text(
                                            text = "正在抢单...",
                                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                                            fontSize = 12.sp,
                                        )
                                    }
                                }
                            }
                        }
                        // A grab error is shown regardless of canGrab, so it stays visible until
                        // grabState changes.
                        if (grabState.value is GrabState.Error) {
                            Text(
                                text = (grabState.value as GrabState.Error).message,
                                color = MaterialTheme.colorScheme.error,
                                fontSize = 13.sp,
                            )
                        }
                    }

            }
        }
    }
}
