/*
 * Stores the device's last known location in the browse model. When the list is sorted by distance
 * and the position changed, it restarts loading from page 1. The other kind pages forward by
 * bumping page and launching a TripListLoadCoroutine of kind 3, which appends to the held trips.
 */
package app.delivery

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LocationRefreshCoroutine(
    private val viewModel: DeliverBrowseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // kind 0 refreshes the position, any other kind loads the next page.
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) run() else loadNextPage()

    @SuppressLint("MissingPermission")
    suspend fun run() {
        val locationManager = viewModel.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // GPS is tried first, then network, and the first provider with a cached fix is used. A
        // provider that throws SecurityException counts as having none. If no fix is found, the
        // stored position is left untouched.
        val location = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstNotNullOfOrNull {
                try {
                    locationManager.getLastKnownLocation(it)
                } catch (e: SecurityException) {
                    null
                }
            }

        location?.let {
            val prevLat = viewModel.latitude.value
            val prevLng = viewModel.longitude.value
            viewModel.latitude.value = it.latitude
            viewModel.longitude.value = it.longitude
            // Only a changed position under distance sorting triggers a reload, so other sort
            // orders keep their current pages.
            if ((prevLat != it.latitude || prevLng != it.longitude) && viewModel.sortOrder.value == "distance") {
                viewModel.page.value = 1
                viewModel.hasMore.value = true
                viewModel.load()
            }
        }
    }

    suspend fun loadNextPage() {
        if (viewModel.hasMore.value == true) {
            // Page is incremented before the launch so the append reads the new number, for
            // example 2 becomes 3.
            val nextPage = viewModel.page.value as Int + 1
            viewModel.page.value = nextPage
            // The append runs as its own coroutine in the model's scope, so this returns without
            // waiting for it.
            viewModel.viewModelScope.launch(block = TripListLoadCoroutine(viewModel, null, 3))
        }
    }
}
