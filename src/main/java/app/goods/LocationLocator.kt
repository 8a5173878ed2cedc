/*
 * Finds the device position through the network provider and starts a city lookup, reporting
 * progress in Compose state. locate first checks connectivity and the manager, then takes a recent
 * cached fix or waits up to ten seconds for a live update. After either outcome it calls
 * stopLocationUpdates with the loading state and manager. With a fix it starts a
 * LocationResultTask thread; without one it calls failLocating with a status message. The
 * secondary constructor casts its untyped arguments for the primary one.
 */
package app.goods

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import app.weather.widget.WidgetHelper.stopLocating as failLocating
import app.weather.widget.WidgetHelper.removeLocationListener as stopLocationUpdates
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * 执行定位
 */
internal class LocationLocator(
    private val locationManager: LocationManager?,
    private val connectivity: Any,
    private val loadingState: MutableState<Boolean>,
    private val locatingState: MutableState<Boolean>,
    private val statusText: MutableState<String>,
    private val context: Context,
    private val callback: (Location?) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form WidgetHelper launches: new LocationLocator(locationManager, locateTrigger, listenerRef, loading, cityInput,
    // context, onCitySaved, null, 0).
    @Suppress("UNCHECKED_CAST")
    constructor(locationManager: LocationManager?, connectivity: Any, loadingState: Any?, locatingState: Any?, statusText: Any?,
                context: Context, callback: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") variant: Int) :
        this(locationManager, connectivity, loadingState as MutableState<Boolean>, locatingState as MutableState<Boolean>,
            statusText as MutableState<String>, context, callback as (Location?) -> Unit)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = locate()

    @SuppressLint("MissingPermission")
    suspend fun locate() {
        val manager = locationManager
        val networkConnectivity = (connectivity as n0.e1_2)
        // When g() on the connectivity object returns 0, locate returns at once and changes no
        // state.
        if (networkConnectivity.g() == 0) {
            return
        }
        // A null manager ends the attempt through failLocating before any state is set to
        // locating.
        if (manager == null) {
            failLocating(loadingState as runtime.MutableState, manager, locatingState as runtime.MutableState, statusText as runtime.MutableState, "定位不可用")
            return
        }
        locatingState.value = true
        statusText.value = "定位中…"

        // 只使用30分钟内的最近网络定位
        val last = try {
            manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)?.takeIf {
                // The limit is 30 × 60 × 1000 = 1,800,000 ms, so a fix 1,799,999 ms old is kept
                // and one exactly 30 minutes old is dropped in favour of a live request.
                System.currentTimeMillis() - it.time < 30 * 60 * 1000L
            }
        } catch (e: SecurityException) {
            // A permission failure here only means no cached fix, so the live request below is
            // still tried.
            null
        }
        // After 10,000 ms withTimeoutOrNull cancels the wait and yields null, which triggers the
        // cancellation handler that unregisters the listener.
        val location = last ?: withTimeoutOrNull(10000L) {
            suspendCancellableCoroutine<Location?> { cont ->
                val listener = object : LocationListener {
                    override fun onLocationChanged(loc: Location) {
                        // Unregistering on the first fix keeps later updates from arriving, and
                        // the isActive check stops a resume after the timeout has already
                        // cancelled the wait.
                        manager.removeUpdates(this)
                        if (cont.isActive) cont.resume(loc)
                    }
                    override fun onProviderEnabled(provider: String) {}
                    override fun onProviderDisabled(provider: String) {}
                }
                try {
                    // A zero interval and zero distance ask for updates as soon as the provider
                    // has any.
                    manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0f, listener)
                } catch (e: SecurityException) {
                    // A missing permission yields no fix.
                    cont.resume(null)
                    return@suspendCancellableCoroutine
                }
                // The handler is only registered once the request succeeded, so a cancelled wait
                // always removes the listener it added.
                cont.invokeOnCancellation { manager.removeUpdates(listener) }
            }
        }
        stopLocationUpdates(loadingState as runtime.MutableState, manager)
        if (location != null) {
            statusText.value = "定位成功，正在识别城市…"
            // The city lookup runs on a separate thread, so locate returns before it finishes.
            // LocationResultTask (kind 0) reverse-geocodes on this thread and posts kind 1, which hands the city name to
            // the callback; the callback WidgetHelper passes is a kotlin Function1, so it is adapted to the t8.k_2 the task keeps.
            @Suppress("UNCHECKED_CAST")
            val onCity = object : t8.k_2 { override fun invoke(p1: Any?): Any? = (callback as (Any?) -> Unit)(p1) }
            Thread(LocationResultTask(context, location, onCity, loadingState as n0.z0_2, manager, locatingState as n0.z0_2)).start()
        } else {
            // This branch covers both a timeout and a permission failure on the live request, and
            // both report the same timeout text.
            failLocating(loadingState as runtime.MutableState, manager, locatingState as runtime.MutableState, statusText as runtime.MutableState, "定位超时")
        }
    }
}
