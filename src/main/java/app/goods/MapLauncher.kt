/*
 * Runs one of several UI actions on invoke, chosen by the kind fixed at construction. For kind 1
 * it takes the last known location from the first provider that has one, builds an ordered list of
 * map intents (route or coordinate ones when a fix exists, keyword searches otherwise), and starts
 * the first intent an installed activity can handle, or shows a toast when none starts.
 */
package app.goods

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import app.ui.components.openAppSettings

// kind 0: app settings, 1: navigate to a nearby market with an installed map app, 2: delegated action, else: notice toast
class MapLauncher(val ctx: Context, val kind: Int) : t8.Function0 {
    /**
     * Each branch yields Unit, except kind 2, which returns the result of g0.b_2.m unchanged.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> { openAppSettings(ctx); Unit }
        1 -> {
            val locationManager = ctx.getSystemService("location") as LocationManager
            // Providers are tried in this order, so a GPS fix wins over a network one.
            val providers = listOf("gps", "network")
            var result: Location? = null
            for (provider in providers) {
                try {
                    // A provider with no cached fix gives null, and a SecurityException is
                    // swallowed; either way the next provider is tried, and if none gives a fix,
                    // result stays null.
                    val location = locationManager.getLastKnownLocation(provider)
                    if (location != null) {
                        result = location
                        break
                    }
                } catch (ignored: SecurityException) {
                    // Continue to next provider
                }
            }

            // Both come from the same result, so they are either both null or both set.
            val lat = result?.latitude
            val lng = result?.longitude

            // The list order is launch priority: the first intent that resolves and starts wins.
            val candidates = buildList {
                // 高德地图
                if (lat != null && lng != null) {
                    // With a fix such as lat 30.5, lng 114.3, the URI carries slat=30.5&slon=114.3
                    // as the route start; setPackage limits it to that one app, so it resolves
                    // only when that app is installed.
                    add(Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://route?sourceApplication=sampleapp&poiname=" + Uri.encode("附近集市") + "&slat=$lat&slon=$lng&dname=" + Uri.encode("附近集市") + "&dev=0")).setPackage("com.autonavi.minimap"))
                    // The geo intent has no package, so any geo handler can take it, and it comes
                    // ahead of the second app's intent.
                    add(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lng?q=" + Uri.encode("附近集市"))))
                } else {
                    add(Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://arroundpoi?sourceApplication=sampleapp&keywords=" + Uri.encode("附近集市"))).setPackage("com.autonavi.minimap"))
                    // geo:0,0 with q asks the handler to search by the query rather than at a
                    // coordinate.
                    add(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode("附近集市"))))
                }

                // 百度地图
                if (lat != null && lng != null) {
                    add(Intent(Intent.ACTION_VIEW, Uri.parse("baidumap://map/geocoder?location=$lat,$lng&coord_type=gcj02&src=sampleapp&name=" + Uri.encode("附近集市"))).setPackage("com.baidu.BaiduMap"))
                } else {
                    // Without a fix the search uses a fixed radius of 10000.
                    add(Intent(Intent.ACTION_VIEW, Uri.parse("baidumap://map/place/search?query=" + Uri.encode("附近集市") + "&radius=10000&src=sampleapp")).setPackage("com.baidu.BaiduMap"))
                }
            }

            var launched = false
            for (intent in candidates) {
                // resolveActivity returns null when no installed activity matches, which skips
                // pinned intents for apps that are not installed.
                if (intent.resolveActivity(ctx.packageManager) != null) {
                    try {
                        // If this throws, the exception is swallowed and the next candidate is
                        // tried.
                        ctx.startActivity(intent)
                        launched = true
                        break
                    } catch (ignored: Exception) {
                        // Try next
                    }
                }
            }

            // Reached when no intent resolved or every start threw.
            if (!launched) {
                android.widget.Toast.makeText(ctx, "未安装地图应用，无法导航", android.widget.Toast.LENGTH_SHORT).show()
            }
            Unit
        }
        2 -> g0.b_2.m(ctx)
        else -> {
            // Any kind other than 0, 1 or 2, including negative ones, lands here.
            android.widget.Toast.makeText(ctx, "以图搜图开发中，敬请期待", android.widget.Toast.LENGTH_SHORT).show()
            Unit
        }
    }
}
