/*
 * Places the home-screen widget through Robolectric's AppWidgetManager shadow and reads the views
 * it draws, with a BackendServer started for each test and its URL put in the ganyunji.host
 * property. The weather is fetched off the main thread, so awaitWeather idles the main looper and
 * polls until the loading note is replaced. Expected weather values come from the same server
 * endpoint. Some tests drive the provider directly through onReceive intents, and one drives the
 * location button of GyWidgetConfigActivity.
 */
package cn.valviren.ganyunji.widget

import android.Manifest
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.calendar.HolidayCalendar
import app.calendar.WeatherRepository
import cn.valviren.ganyunji.R
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import testsupport.awaitMain
import java.net.URLEncoder
import java.util.Calendar

/** The home-screen widget placed on the launcher: today's week row and the weather of the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GyWidgetProviderTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own server.
     */
    private val server = BackendServer()
    private lateinit var host: String
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun startServer() {
        // start() returns the base URL that the widget and the direct request below both use.
        host = server.start()
        System.setProperty("ganyunji.host", host)
    }

    @After
    fun stopServer() {
        // The property is cleared before shutdown, so no later test finds a URL for a server that
        // is gone.
        System.clearProperty("ganyunji.host")
        server.shutdown()
    }

    /**
     * The !! makes a missing view fail at once, naming the lookup rather than a later assertion.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    /** Runs the main looper until the widget's weather line leaves the loading note (the fetch runs on its own thread). */
    private fun awaitWeather(manager: AppWidgetManager, id: Int): View {
        // At most 100 rounds of 50 ms, about 5 s; the last view is returned anyway so the
        // assertions report what was drawn.
        repeat(100) {
            // Runs the main-thread work the fetch has posted before the view is read again.
            shadowOf(Looper.getMainLooper()).idle()
            val view = shadowOf(manager).getViewFor(id)
            if (text(view, R.id.widget_weather_text) != "天气加载中…") return view
            Thread.sleep(50)
        }
        return shadowOf(manager).getViewFor(id)
    }

    @Test
    fun placedWidgetShowsThisWeekAndTheCityWeather() {
        WeatherRepository.setCity(context, "北京")
        val manager = AppWidgetManager.getInstance(context)
        val id = shadowOf(manager).createWidget(GyWidgetProvider::class.java, R.layout.gy_widget)

        val now = Calendar.getInstance()
        val year = now[Calendar.YEAR]
        val month = now[Calendar.MONTH] + 1
        val day = now[Calendar.DAY_OF_MONTH]
        // Monday is cell 0, Sunday cell 6.
        val todayCell = (now[Calendar.DAY_OF_WEEK] + 5) % 7
        val view = awaitWeather(manager, id)
        assertEquals("今天", text(view, GyWidgetProvider.tagIds[todayCell]))
        assertEquals(day.toString(), text(view, GyWidgetProvider.dayIds[todayCell]))
        assertEquals(HolidayCalendar.weekdayName(year, month, day), text(view, GyWidgetProvider.weekIds[todayCell]))
        assertEquals("周一", text(view, GyWidgetProvider.weekIds[0]))
        assertTrue(text(view, R.id.widget_date_line).startsWith("${year}年${month}月${day}日 "))
        val lunarLine = text(view, R.id.widget_lunar_line)
        // A cyclical year name of a stem, a branch and one more character, then 年 · 农历 and the
        // month and day; lunarLine is passed as the message so a failure shows it.
        assertTrue(lunarLine, lunarLine.matches(Regex("[甲乙丙丁戊己庚辛壬癸][子丑寅卯辰巳午未申酉戌亥].年 · 农历.+月.+")))

        // The expected temperature, condition and range come from the server's own answer for the
        // same city, so nothing in the test depends on fixed weather values.
        val body = OkHttpClient().newCall(
            Request.Builder().url("$host/api/v1/weather?city=" + URLEncoder.encode("北京", "UTF-8")).build()
        ).execute().body!!.string()
        val data = JSONObject(body).getJSONObject("data")
        val current = data.getJSONObject("now")
        val today = data.getJSONObject("today")
        assertEquals("北京 ${current.getString("temp")}°${current.getString("text")}", text(view, R.id.widget_weather_text))
        assertEquals("${today.getString("low")}~${today.getString("high")}°", text(view, R.id.widget_weather_range))
        assertEquals("天气数据来源：心知天气", text(view, R.id.widget_weather_source))
    }

    @Test
    fun weatherTapSwitchesToTheThreeDayForecastAndColorTapWrapsAround() {
        WeatherRepository.setCity(context, "上海")
        val manager = AppWidgetManager.getInstance(context)
        val id = shadowOf(manager).createWidget(GyWidgetProvider::class.java, R.layout.gy_widget)
        awaitWeather(manager, id)
        val provider = GyWidgetProvider()

        // The intent goes straight to a new provider instance, as a tap on the weather block would
        // deliver it.
        provider.onReceive(context, Intent("cn.valviren.ganyunji.widget.ACTION_WEATHER_TOGGLE"))
        // No location permission: the city stays, the redraw is posted and uses the cached report.
        val forecast = awaitWeather(manager, id)
        // The forecast mode puts 今天, 明天 and 后天 on the three weather lines and hides the icon.
        assertTrue(text(forecast, R.id.widget_weather_text).startsWith("今天 "))
        assertTrue(text(forecast, R.id.widget_weather_range).startsWith("明天 "))
        assertTrue(text(forecast, R.id.widget_weather_source).startsWith("后天 "))
        assertEquals(View.GONE, forecast.findViewById<View>(R.id.widget_weather_icon)!!.visibility)

        repeat(4) { provider.onReceive(context, Intent("cn.valviren.ganyunji.widget.ACTION_COLOR_CYCLE")) }
        val prefs = context.getSharedPreferences("gy_widget_prefs", Context.MODE_PRIVATE)
        // Four taps on a palette of four come back to white.
        assertEquals(0, prefs.getInt("color_index", -1))
        // The redraw applies the wrapped index, so the time text is back to the first palette
        // colour.
        assertEquals(GyWidgetProvider.colorPalette[0], shadowOf(manager).getViewFor(id).findViewById<TextView>(R.id.widget_time)!!.currentTextColor)
    }

    @Test
    fun withoutACityTheWeatherBlockAsksForOne() {
        val manager = AppWidgetManager.getInstance(context)
        val id = shadowOf(manager).createWidget(GyWidgetProvider::class.java, R.layout.gy_widget)
        // One idle is enough, because no city is set and so no fetch runs.
        shadowOf(Looper.getMainLooper()).idle()
        val view = shadowOf(manager).getViewFor(id)
        assertEquals("设置城市", text(view, R.id.widget_weather_text))
        // No report is cached, which shows that no weather request was made without a city.
        assertFalse(WeatherRepository.getPrefs(context).contains("cache_json"))
    }

    @Test
    fun offlineTheSameCityTypedAgainKeepsItsCachedWeather() {
        WeatherRepository.setCity(context, "北京")
        val manager = AppWidgetManager.getInstance(context)
        val shown = text(awaitWeather(manager, shadowOf(manager).createWidget(GyWidgetProvider::class.java, R.layout.gy_widget)), R.id.widget_weather_text)
        assertTrue(shown, shown.startsWith("北京 "))
        // The server goes down after the first report is cached, so the second widget can only
        // draw from the cache.
        server.shutdown()
        // The same city with spaces keeps the report fetched a moment ago: drawn again without the server.
        WeatherRepository.setCity(context, " 北京 ")
        val again = shadowOf(manager).createWidget(GyWidgetProvider::class.java, R.layout.gy_widget)
        // " 北京 " is trimmed to the cached city, so the second widget shows the same line as the
        // first.
        assertEquals(shown, text(awaitWeather(manager, again), R.id.widget_weather_text))
    }

    @Test
    fun theConfigsLocateButtonLocatesAgainAfterAResult() {
        // Coarse location permission and a fresh last-known network fix let the locate button
        // succeed without a live provider.
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val fix = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 39.9; longitude = 116.4; time = System.currentTimeMillis() }
        shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix)
        val config = Robolectric.buildActivity(GyWidgetConfigActivity::class.java,
            Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1)).setup().get()
        val status = config.findViewById<TextView>(R.id.tv_locate_status)!!
        config.findViewById<Button>(R.id.btn_locate)!!.performClick()
        awaitMain { status.text.startsWith("已定位到") }
        // The button is enabled again after the result, and a second tap locates again.
        config.findViewById<Button>(R.id.btn_locate)!!.performClick()
        // Right after the second tap the status resets to 定位中…, which proves the button was
        // enabled again after the first result.
        assertEquals("定位中…", status.text.toString())
        awaitMain { status.text.startsWith("已定位到") }
    }
}
