package app.jobs

import android.content.Context
import android.location.LocationManager
import app.goods.SellSettingsViewModel
import cn.valviren.ganyunji.widget.LocationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 用当前位置补全销售地点: app/jobs/TaskCoroutine.kt kind 11, in the Java-callable form
 * (context, viewModel, completion, kind) that goods' ScreenLambda and ShareTemplateCoroutine launch
 * once a location permission is granted. The grab-bag reads the region from a
 * LocationHelper.resolveRegion(context) that exists nowhere; the app's own reverse geocoding of the
 * current place is cn.valviren.ganyunji.widget.LocationService, so [resolveRegion] asks it.
 */
class SalesLocationFillTask(
    private val context: Context,
    private val viewModel: SellSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val region = resolveRegion(context)
        val manager = context.getSystemService("location") as LocationManager
        // First provider with a last known fix; providers without permission are skipped.
        val location = listOf("gps", "network").firstNotNullOfOrNull { provider ->
            try {
                manager.getLastKnownLocation(provider)
            } catch (e: SecurityException) {
                null
            }
        }
        val address = region.province + region.city + region.district + region.street
        if (location != null) {
            val state = viewModel._salesLocation
            // Only fills an existing location; if none was set, the value stays null.
            state.value = state.value?.let { it.copy(location = if (address.isBlank()) it.location else address, latitude = location.latitude, longitude = location.longitude) }
        } else if (!address.isBlank()) {
            viewModel.updateLocationCode(address)
        }
    }

    /** The administrative parts of a place; a part that is not known is empty. */
    class Region(val province: String, val city: String, val district: String, val street: String)

    companion object {
        /**
         * The current place's province, city, district and street (adminArea, locality, subLocality,
         * thoroughfare), read on the IO dispatcher because LocationService blocks; a failure gives
         * empty parts. 5 s is the wait the widget's locate button gives the same call.
         */
        suspend fun resolveRegion(context: Context): Region = withContext(Dispatchers.IO) {
            var region = Region("", "", "", "")
            LocationService.getInstance(context).requestLocate(5_000L, object : LocationService.OnLocationResultListener {
                override fun onSuccess(
                    adminArea: String?,
                    locality: String?,
                    subLocality: String?,
                    thoroughfare: String?,
                    street: String?,
                    streetNum: String?,
                    latitude: Double,
                    longitude: Double,
                ) {
                    region = Region(adminArea ?: "", locality ?: "", subLocality ?: "", thoroughfare ?: "")
                }

                override fun onFailure(e: Exception) {
                }
            })
            region
        }
    }
}
