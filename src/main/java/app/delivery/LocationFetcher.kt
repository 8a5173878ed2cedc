/*
 * Two jobs share this class, picked by kind: kind 0 reads the device's last known position into
 * DemandViewModel and may restart the list, and any other kind requests the next page. Latitude
 * goes into startDate and longitude into endDate, the same fields DemandListLoader2 passes to
 * searchDemands. Neither path suspends; the page load is launched separately in viewModelScope.
 */
package app.delivery

import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.viewModelScope
import app.goods.PagedLoadSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LocationFetcher(
    private val viewModel: DemandViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (kind == 0) {
            fetchLocation()
            return
        }
        invoke()
        return
    }

    private fun fetchLocation() {
        val longitude = viewModel.endDate
        val latitude = viewModel.startDate
        val context = viewModel.application
        val manager = context.getSystemService("location") as LocationManager
        // First provider that has a last known fix wins.
        var location: Location? = null
        for (provider in listOf("gps", "network")) {
            val found = try {
                manager.getLastKnownLocation(provider)
            } catch (e: SecurityException) {
                null
            }
            if (found != null) {
                location = found
                break
            }
        }
        if (location != null) {
            val oldLatitude = latitude.value
            val oldLongitude = longitude.value
            latitude.value = location.latitude
            longitude.value = location.longitude
            // Reload from the first page when the position changed and results are sorted by distance.
            if ((oldLatitude != location.latitude || oldLongitude != location.longitude) &&
                viewModel.sortOrder.value == "distance"
            ) {
                // Resetting page and hasMore first makes the reload start from page one as if the
                // list were new.
                viewModel.page.value = 1
                viewModel.hasMore.value = true
                viewModel.reload()
            }
        }
    }

    private fun invoke() {
        if (viewModel.hasMore.value == true) {
            // For example, page 3 launches the load for page 4; nothing is launched once hasMore
            // is false or null.
            val nextPage = viewModel.page.value as Int + 1
            viewModel.viewModelScope.launch(block = PagedLoadSuspend(viewModel, nextPage, null, 5))
        }
    }
}
