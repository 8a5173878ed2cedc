/*
 * Renders two private composables: a picker that lists nearby markets, sales locations and stall
 * locations as radio rows, and a trip list that shows a loading, error, empty or filled screen.
 * The picker does not own its selection. The caller passes the current id and name as plain
 * values, plus MutableState holders that each row's click writes into. Every click sets id, name
 * and address first and then clears selectedKey. The trip list hands its rows to tripItems
 * together with the same state holders it receives, so selection and paging state stay with the
 * caller.
 */
package app.goods

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.HomeWork
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.Dimens
import app.ui.components.EmptyStateView
import app.ui.components.ErrorStateView
import app.ui.components.LoadingIndicator
import cn.valviren.ganyunji.core.data.model.SalesLocation
import cn.valviren.ganyunji.core.data.model.Trip
import cn.valviren.ganyunji.feature.deliver.TripListUiState
import app.delivery.TripListViewModel
import cn.valviren.ganyunji.feature.deliver.tripItems

/**
 * Trip selection content: a nearby-item list, sales locations and stall locations.
 */
@Composable
private fun TripSelectionContent(
    nearbyItems: List<NearbyMarketOption>,
    salesLocations: List<SalesLocation>,
    stallLocations: List<SalesLocation>,
    selectedItem: MarketState,
    selectedId: String?,
    selectedName: String,
    selectedKey: MutableState<String?>,
    selectedIdState: MutableState<String?>,
    selectedNameState: MutableState<String>,
    selectedAddressState: MutableState<String>,
) {
    // The outer Column stacks a summary header above three lists of rows: nearby items first, then
    // sales locations, then stall locations.
    Column(
        modifier = Modifier.padding(horizontal = Dimens.spacingLg, vertical = Dimens.spacingTight),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingXs),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingTight),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                g0.a_2.q(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            // The when has no else branch, so it compiles only while NoMarketInfo and MarketInfo
            // cover every MarketState. For MarketInfo, only the non-blank parts are joined: title
            // "A", blank subtitle and note "B" give "A · B".
            val summary = when (selectedItem) {
                is NoMarketInfo -> ""
                is MarketInfo -> listOfNotNull(
                    selectedItem.title.takeIf { it.isNotBlank() },
                    selectedItem.subtitle.takeIf { it.isNotBlank() },
                    selectedItem.note.takeIf { it.isNotBlank() },
                ).joinToString(" · ")
            }
            // weight(1f) lets the summary take only the width left over, and a long summary is cut
            // to one line with an ellipsis, so the close button after it stays on screen.
            Text(
                text = summary,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The close button needs both a non-null id and a non-blank name. Clicking it sets
            // only selectedKey to null and leaves the id, name and address states unchanged.
            if (selectedId != null && selectedName.isNotBlank()) {
                IconButton(
                    onClick = { selectedKey.value = null },
                    modifier = Modifier.size(28.dp),
                ) {
                    Icon(Icons.Filled.Close, contentDescription = selectedName)
                }
            }
        }
        // One radio row is drawn per nearby item. Its address feeds both the label and the address
        // state.
        for (item in nearbyItems) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.spacingXs),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The checked mark compares against the selectedId parameter, not selectedIdState.
                // It therefore moves only after the caller recomposes this function with the new
                // id.
                RadioButton(
                    selected = item.id == selectedId,
                    onClick = {
                        selectedIdState.value = item.id
                        selectedNameState.value = item.name
                        selectedAddressState.value = item.address
                        selectedKey.value = null
                    },
                    modifier = Modifier.size(20.dp),
                )
                Icon(
                    g0.c_2.u(),
                    contentDescription = null,
                    modifier = Modifier.size(13.dp),
                    tint = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                )
                // With a blank address the label is the name alone, for example "X". Otherwise it
                // is "X · address".
                val label = buildString {
                    append(item.name)
                    if (item.address.isNotBlank()) {
                        append(" · " + item.address)
                    }
                }
                Text(
                    text = label,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    fontSize = 13.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // A null distance shows "—". Otherwise 85 gives "<100m", and 999.9 gives "999m"
                // because toInt truncates. 2340 gives "2.3km", and 15678 gives "15km", again
                // truncated. Exactly 100.0 falls to "100m", 1000.0 to "1.0km" and 10000.0 to
                // "10km". String.format uses the default locale, so the decimal separator can
                // differ between devices.
                val distanceText = item.distanceMeters?.let { meters ->
                    when {
                        meters < 100.0 -> "<100m"
                        meters < 1000.0 -> "${meters.toInt()}m"
                        meters < 10000.0 -> String.format("%.1fkm", meters / 1000.0)
                        else -> "${(meters / 1000.0).toInt()}km"
                    }
                } ?: "—"
                Text(
                    text = distanceText,
                    color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                    fontSize = 11.sp,
                )
            }
        }
        // Sales location rows store item.location as the address and draw a smaller 12sp label.
        for (item in salesLocations) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.spacingXs),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(
                    selected = item.id == selectedId,
                    onClick = {
                        selectedIdState.value = item.id
                        selectedNameState.value = item.name
                        selectedAddressState.value = item.location
                        selectedKey.value = null
                    },
                    modifier = Modifier.size(20.dp),
                )
                Icon(
                    g0.d_2.s(),
                    contentDescription = null,
                    modifier = Modifier.size(13.dp),
                    tint = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                )
                val label = buildString {
                    append(item.name)
                    if (item.location.isNotBlank()) {
                        append(" · " + item.location)
                    }
                    // A non-blank stall number is appended after the location with its own prefix.
                    // It is shown in the label only and is never written to any state.
                    if (item.stallNumber.isNotBlank()) {
                        append(" · 摊位" + item.stallNumber)
                    }
                }
                Text(
                    text = label,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        // Stall rows follow the sales rows, except that they use the HomeWork icon and never show
        // a stall number.
        for (item in stallLocations) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.spacingXs),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Like the other two lists, this click writes the location into the address state
                // and then clears selectedKey.
                RadioButton(
                    selected = item.id == selectedId,
                    onClick = {
                        selectedIdState.value = item.id
                        selectedNameState.value = item.name
                        selectedAddressState.value = item.location
                        selectedKey.value = null
                    },
                    modifier = Modifier.size(20.dp),
                )
                Icon(
                    Icons.Filled.HomeWork,
                    contentDescription = null,
                    modifier = Modifier.size(13.dp),
                    tint = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                )
                val label = buildString {
                    append(item.name)
                    if (item.location.isNotBlank()) {
                        append(" · " + item.location)
                    }
                }
                Text(
                    text = label,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * Picks one of four screens from uiState: loading, error with retry, an empty prompt, or the trip
 * list. Trip data comes from the separate trips State, not from the Success state.
 */
@Composable
private fun TripListContent(
    viewModel: TripListViewModel,
    onCreateTrip: () -> Unit,
    trips: State<List<Trip>>,
    onTripClick: (Trip) -> Unit,
    onEditTrip: (Trip) -> Unit,
    onCancelTrip: (Trip) -> Unit,
    pageState: State<Boolean>,
    uiState: State<TripListUiState>,
    selectedIndex: MutableIntState,
    selectedName: MutableState<String?>,
) {
    // The branch is chosen from uiState.value, which is read again on each recomposition, so any
    // state change swaps the screen.
    when (uiState.value) {
        is TripListUiState.Loading -> LoadingIndicator(itemCount = 6)
        is TripListUiState.Error -> {
            // The explicit cast is needed because State.value is an interface property, so Kotlin
            // will not smart-cast it after the is check.
            val message = (uiState.value as TripListUiState.Error).message
            // Retry calls viewModel.refresh(). The screen leaves Error only when the view model
            // publishes a new uiState.
            ErrorStateView(message = message, onRetry = { viewModel.refresh() })
        }
        is TripListUiState.Success -> {
            // A Success state with an empty trips list shows the empty view, whose action button
            // runs onCreateTrip.
            if (trips.value.isEmpty()) {
                EmptyStateView(
                    title = "暂无行程",
                    icon = g0.c_2.r(),
                    subtitle = "发布一条顺路行程，开始接单吧",
                    actionLabel = "发布行程",
                    onAction = onCreateTrip,
                )
            } else {
                // The PaddingValues arguments are start, top, end and bottom, so the list gets Xl
                // padding at the sides and Md padding at the top and bottom.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(
                        Dimens.spacingXl,
                        Dimens.spacingMd,
                        Dimens.spacingXl,
                        Dimens.spacingMd,
                    ),
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacingMd),
                ) {
                    // tripItems receives the State and MutableState holders themselves, not their
                    // values, so it reads and writes them inside the list scope.
                    tripItems(
                        trips,
                        onTripClick,
                        onEditTrip,
                        onCancelTrip,
                        selectedIndex,
                        selectedName,
                        pageState,
                        viewModel,
                    )
                }
            }
        }
    }
}
