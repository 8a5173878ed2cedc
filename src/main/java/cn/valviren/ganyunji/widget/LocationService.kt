/*
 * Finds the device once and reverse-geocodes it. locate returns the last known network fix or
 * waits up to timeoutMs for a fresh one. requestLocate then geocodes the first address and passes
 * its parts and the coordinates to the listener. One shared instance holds the application
 * context.
 */
package cn.valviren.ganyunji.widget

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.calendar.OneShotLocationListener
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * 一次定位：网络定位（先用已知位置，否则等待一次定位更新），再反地理编码出行政区与街道。
 * requestLocate 会阻塞，须在后台线程调用；结果在调用线程上回调。
 */
class LocationService private constructor(private val context: Context) {

    interface OnLocationResultListener {
        fun onSuccess(
            adminArea: String?,
            locality: String?,
            subLocality: String?,
            thoroughfare: String?,
            street: String?,
            streetNum: String?,
            latitude: Double,
            longitude: Double
        )

        fun onFailure(e: Exception)
    }

    fun requestLocate(timeoutMs: Long, listener: OnLocationResultListener) {
        try {
            val location = locate(timeoutMs) ?: throw IllegalStateException("无法获取位置")
            // A null or empty geocoder result leaves every address field null, while the
            // coordinates are still reported.
            val address = Geocoder(context, Locale.CHINA)
                .getFromLocation(location.latitude, location.longitude, 1)
                ?.firstOrNull()
            // onSuccess runs inside the try, so an exception thrown by the listener itself is
            // passed to onFailure.
            listener.onSuccess(
                address?.adminArea,
                address?.locality,
                address?.subLocality,
                address?.thoroughfare,
                address?.subThoroughfare,
                address?.featureName,
                location.latitude,
                location.longitude
            )
        } catch (e: Exception) {
            listener.onFailure(e)
        }
    }

    private fun locate(timeoutMs: Long): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val known = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        if (known != null) return known
        val holder = Ref.ObjectRef<Location?>()
        val latch = CountDownLatch(1)
        val listener = OneShotLocationListener(holder, latch)
        // Updates arrive on the main looper. Calling this from the main thread blocks the thread
        // that would deliver them, so the wait can only time out.
        manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0.0f, listener, Looper.getMainLooper())
        try {
            // The result of await is ignored. If no fix came in time, holder.element stays null
            // and requestLocate fails.
            latch.await(timeoutMs, TimeUnit.MILLISECONDS)
        } finally {
            manager.removeUpdates(listener)
        }
        return holder.element
    }

    companion object {
        @Volatile
        private var instance: LocationService? = null

        @JvmStatic
        fun getInstance(context: Context): LocationService =
            instance ?: synchronized(this) {
                instance ?: LocationService(context.applicationContext).also { instance = it }
            }
    }
}
