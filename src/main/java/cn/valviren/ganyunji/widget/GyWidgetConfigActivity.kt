/*
 * Configures a home-screen widget. It reads the widget id from the launching intent and finishes
 * with RESULT_CANCELED if the id is 0. Otherwise it shows colour dots backed by the
 * gy_widget_prefs preferences, along with buttons for manual city entry and for location.
 * Permission result 2001 starts a location request on a background thread. Its callbacks go
 * through a main-looper Handler to showLocateResult, which clears the locating flag and re-enables
 * both buttons. The locating flag stops a second request from starting while one is running.
 */
package cn.valviren.ganyunji.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import cn.valviren.ganyunji.R

import app.calendar.CityAddClickListener
import app.calendar.ColorPickClickListener
import app.calendar.LocationPermissionClickListener

class GyWidgetConfigActivity : Activity() {

  var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID
  var locating = false
  /**
   * Bound to the main looper so that callbacks from the location thread can update views.
   */
  private val handler = Handler(Looper.getMainLooper())

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // 默认返回 RESULT_CANCELED
    setResult(RESULT_CANCELED)
    // intent 中没有 appWidgetId 时直接 finish
    val intAppWidgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0) ?: 0
    if (intAppWidgetId == 0) {
      finish()
      return
    }
    appWidgetId = intAppWidgetId

    setContentView(R.layout.activity_widget_config)

    val prefs = getSharedPreferences("gy_widget_prefs", MODE_PRIVATE)

    // 颜色选择点
    val dotWhite  = findViewById<ImageView>(R.id.dot_white)!!
    val dotRed    = findViewById<ImageView>(R.id.dot_red)!!
    val dotGreen  = findViewById<ImageView>(R.id.dot_green)!!
    val dotBlue   = findViewById<ImageView>(R.id.dot_blue)!!
    val allDots   = listOf(dotWhite, dotRed, dotGreen, dotBlue)

    // Dot position i takes colour colorPalette[i], so the order of allDots must follow the palette
    // order.
    allDots.forEachIndexed { i, dot ->
      dot.setImageResource(R.drawable.widget_dot)
      dot.setColorFilter(GyWidgetProvider.colorPalette[i])
      dot.setOnClickListener(ColorPickClickListener(prefs, i, this, allDots))
    }
    // When no colour_index has been saved, index 0 is highlighted.
    highlightDot(allDots, prefs.getInt("color_index", DEFAULT_COLOR_INDEX))

    val etCity = findViewById<EditText>(R.id.et_city)!!
    findViewById<Button>(R.id.btn_manual)!!.setOnClickListener(CityAddClickListener(etCity, this))
    findViewById<Button>(R.id.btn_locate)!!.setOnClickListener(LocationPermissionClickListener(this))
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    when (requestCode) {
      2001 -> {
        // Only the first result is checked. An empty array, as when the request is interrupted, is
        // treated as a denial.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          startLocate()
        } else {
          showLocateResult("未授权定位")
        }
      }
    }
  }

  fun startLocate() {
    // Repeated taps while a request is running return here, before the buttons are touched.
    if (locating) return
    locating = true
    findViewById<Button>(R.id.btn_locate)!!.isEnabled = false
    findViewById<Button>(R.id.btn_manual)!!.isEnabled = false
    findViewById<TextView>(R.id.tv_locate_status)!!.text = "定位中…"

    // The request runs off the main thread. The thread keeps a reference to this activity until
    // the request completes.
    Thread {
      LocationService.getInstance(this).requestLocate(
        5_000L,
        object : LocationService.OnLocationResultListener {
          override fun onSuccess(
            adminArea: String?,
            locality: String?,
            subLocality: String?,
            thoroughfare: String?,
            street: String?,
            streetNum: String?,
            latitude: Double,
            longitude: Double
          ) {
            // A null locality is shown as the text "null" by the string template.
            handler.post { showLocateResult("已定位到 $locality") }
          }

          override fun onFailure(e: Exception) {
            handler.post { showLocateResult("定位失败：${e.message}") }
          }
        })
    }.start()
  }

  fun showLocateResult(msg: String) {
    // The flag is cleared before the isFinishing check, so it resets even when the views are no
    // longer updated.
    locating = false
    if (isFinishing) return
    findViewById<TextView>(R.id.tv_locate_status)!!.text = "$msg，可手动输入城市"
    findViewById<Button>(R.id.btn_locate)!!.isEnabled = true
    findViewById<Button>(R.id.btn_manual)!!.isEnabled = true
  }

  companion object {
    const val DEFAULT_COLOR_INDEX = 0 // 默认颜色：白色
    const val initMarker = 0

    @JvmStatic
    fun highlightDot(dots: List<ImageView>, selectedIndex: Int) {
      // Every dot other than the selected one has its background cleared. An index outside 0..3
      // leaves no dot highlighted.
      dots.forEachIndexed { i, dot ->
        dot.setBackgroundResource(if (i == selectedIndex) R.drawable.widget_dot_selected else 0)
      }
    }
  }
}
