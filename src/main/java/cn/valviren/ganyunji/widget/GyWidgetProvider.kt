/*
 * Drives a home-screen calendar widget that redraws itself every minute. onEnabled and onUpdate
 * start a chain of one-shot alarms, and each alarm sends ACTION_TICK back to onReceive. onReceive
 * calls refreshAll, which redraws every live widget and schedules the next alarm. The chain stops
 * when no widget ids remain, or when onDisabled or onDeleted cancels the alarm. State shared
 * across broadcasts is kept in the private preferences file: the colour index, the forecast flag
 * and the last tick time. updateWidget draws the date, the lunar line and the week row with the
 * cached weather, then starts a background fetch that redraws the weather block.
 */
package cn.valviren.ganyunji.widget

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.RemoteViews

import androidx.core.content.ContextCompat

import calendar.CalendarFactory
import calendar.LunarDate

import cn.valviren.ganyunji.R

import lunar.LunarTables

import app.calendar.DailyWeather
import app.calendar.DayCell
import app.calendar.HolidayCalendar
import app.calendar.WeatherReport
import app.calendar.WeatherRepository

import java.util.Calendar

/**
 * 桌面日历 widget —— 分钟级自身刷新
 *
 * 用 AlarmManager 精确闹钟每分钟发一次 TICK，到点重绘全部 widget 并重排下一次闹钟。
 *
 * 配色：白 / 红 / 绿 / 蓝 四色循环，点时间切换。
 */
class GyWidgetProvider : AppWidgetProvider() {

    /**
     * Runs when the first instance of this provider is placed, so the minute alarm chain starts
     * with the first widget.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        scheduleTick(context)
    }

    override fun onDisabled(context: Context) {
        // AlarmManager.cancel matches by Intent.filterEquals, so this PendingIntent must use the
        // same component, action and request code 1001 as scheduleTick. If any of these differ,
        // the alarm keeps firing.
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        am.cancel(
            PendingIntent.getBroadcast(
                context,
                1001,
                Intent(context, GyWidgetProvider::class.java).setAction(ACTION_TICK),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        // 全部 widget 都删光后才取消 TICK 闹钟
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val provider = ComponentName(context, GyWidgetProvider::class.java)
        // If ids are still reported, the alarm is left alone and the next tick redraws the
        // remaining widgets.
        if (appWidgetManager.getAppWidgetIds(provider).isEmpty()) {
            val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            am.cancel(
                PendingIntent.getBroadcast(
                    context,
                    1001,
                    Intent(context, GyWidgetProvider::class.java).setAction(ACTION_TICK),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        }
    }

    // ── 入口：launcher 触发的更新回调（创建 / 系统刷新）──────────
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Rescheduling here lets a system-driven update, for example after a reboot has cleared
        // all alarms, restart the minute chain.
        for (id in appWidgetIds) updateWidget(context, appWidgetManager, id)
        scheduleTick(context)
    }

    // ── 广播：TICK / 换色 / 天气模式切换 ──────────────
    override fun onReceive(context: Context, intent: Intent) {
        // The superclass turns the standard widget broadcasts into the callbacks above. Custom
        // actions reach the when below with their action unchanged.
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_TICK -> {
                refreshAll(context)
            }
            ACTION_COLOR_CYCLE -> {
                val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                // Worked example with a palette size of 4: a stored index of 3 gives (3+1)%4 = 0,
                // which is white again. A missing key reads as 0, so the first tap selects index
                // 1, which is red.
                val next = (prefs.getInt(KEY_COLOR_INDEX, 0) + 1) % colorPalette.size
                // apply() updates the in-memory preferences at once, so the refreshAll call that
                // follows already reads the new index.
                prefs.edit().putInt(KEY_COLOR_INDEX, next).apply()
                refreshAll(context)
            }
            ACTION_WEATHER_TOGGLE -> {
                val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                // The key defaults to false, so the first tap on the weather block switches to
                // forecast mode.
                val nowForecast = !prefs.getBoolean(KEY_WEATHER_FORECAST, false)
                prefs.edit().putBoolean(KEY_WEATHER_FORECAST, nowForecast).apply()

                val appCtx = context.applicationContext
                WeatherRepository.clearFailFlag(appCtx)

                // 城市更新流程结束后重绘全部 widget
                val afterLocate = { _: String -> refreshAll(appCtx) }

                // These are WeatherRepository's own preferences, not PREFS_NAME. The location
                // throttle timestamp is read from them.
                val freshPrefs = WeatherRepository.getPrefs(appCtx)
                val now = System.currentTimeMillis()
                val hasPerm = ContextCompat.checkSelfPermission(appCtx, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
                if (hasPerm) {
                    val lastLocate = freshPrefs.getLong("last_locate_ts", 0L)
                    // Location is throttled to once per 10 minutes (600000 ms). If the last locate
                    // was 5 minutes ago, 300000 < 600000, so it is skipped. If no locate has
                    // happened, the stored 0 makes the difference huge, so it proceeds.
                    if (now - lastLocate < 10 * 60_000L) {
                        Log.i("GyWeather", "自动更新城市：处于定位节流期，跳过")
                        // The redraw is posted to the main looper and runs after onReceive
                        // returns. The return then leaves onReceive without starting the locate
                        // thread.
                        android.os.Handler(android.os.Looper.getMainLooper()).post { afterLocate("") }
                        return
                    }
                    // The location lookup runs on a new thread so onReceive does not block the
                    // main thread. afterLocate runs whenever updateCityByLocation calls it.
                    Thread { WeatherRepository.updateCityByLocation(appCtx, freshPrefs, afterLocate) }.start()
                } else {
                    Log.i("GyWeather", "自动更新城市：无定位权限，跳过（按当前城市刷新）")
                    android.os.Handler(android.os.Looper.getMainLooper()).post { afterLocate("") }
                }
            }
        }
    }

    // ── 刷新所有 widget，并重排下一次 TICK ──
    fun refreshAll(context: Context) {
        // Every path in this class that redraws after a broadcast goes through this method, so it
        // is also the one place that continues the tick chain.
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val ids = appWidgetManager.getAppWidgetIds(
            ComponentName(context, GyWidgetProvider::class.java)
        )
        // 没有任何 widget 存活时直接返回，也不再重排闹钟
        if (ids.isEmpty()) return

        // 相邻 TICK 间隔远超正常 60s（取 70s 留一点调度抖动余量）时打日志；
        // 纠偏由下面的 scheduleTick 按下一个墙钟分钟边界重排闹钟完成。
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Example: last tick at 12:00:00.200, now 12:01:15.000 gives a drift of 74800 ms. That is
        // above 70000, so the log shows 74s (integer division). On the first run lastTickAt is 0,
        // so no check happens. The check only logs.
        val now = System.currentTimeMillis()
        val lastTickAt = prefs.getLong(KEY_LAST_TICK_AT, 0L)
        if (lastTickAt > 0L) {
            val drift = now - lastTickAt
            if (drift > 70_000L) {
                android.util.Log.w(
                    "GyWidget",
                    "分钟级刷新漂移 ${drift / 1000}s，强制重排精确闹钟"
                )
            }
        }
        // The time is stored on every refreshAll call, including colour and weather taps. A tap
        // shortly after a tick therefore resets the drift baseline.
        prefs.edit().putLong(KEY_LAST_TICK_AT, now).apply()
        for (id in ids) updateWidget(context, appWidgetManager, id)

        // Each exact alarm fires only once, so without this call the widgets would stop updating
        // after the next tick.
        scheduleTick(context)
    }

    // ── 单个 widget 渲染 ──────────────
    fun updateWidget(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int
    ) {
        // A new RemoteViews is built on each call, and updateAppWidget replaces the host's whole
        // layout. Every field the widget shows must be set again here.
        val views = RemoteViews(context.packageName, R.layout.gy_widget)
        val now = Calendar.getInstance()
        val year = now[Calendar.YEAR]
        val month = now[Calendar.MONTH] + 1
        val day = now[Calendar.DAY_OF_MONTH]

        // 当前色板（由点击时间循环写入）
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val colorIndex = prefs.getInt(KEY_COLOR_INDEX, 0)
        val accent = colorPalette[colorIndex]
        // dim is the accent colour at alpha 168 of 255, about 66% opacity, and is used for
        // secondary text. For white this is ARGB(168,255,255,255).
        val dim = Color.argb(168, Color.red(accent), Color.green(accent), Color.blue(accent))

        // 时间色跟随当前色档
        views.setTextColor(R.id.widget_time, accent)

        // 农历月日与干支生肖年
        val lunarText = try {
            // Converts midnight of today. An exception anywhere in this block gives the fallback
            // pair "农历"/"未知" so rendering can continue. ganZhiIdx indexes both earthlyBranches and
            // zodiacs, which keeps the branch and the animal paired.
            val solar = CalendarFactory.create(year, month, day, 0, 0, 0)
            val lunar = LunarDate(solar.time)
            val yearZhiIndex = lunar.yearZhiIndex
            val lunarNameYear = lunar.lunarMonthNumberText() + "月" + LunarTables.lunarMonths[lunar.day]
            val ganZhiIdx = yearZhiIndex + 1
            val ganzhi = LunarTables.heavenlyStems[lunar.yearGanIndex + 1] + LunarTables.earthlyBranches[ganZhiIdx]
            val zodiac = LunarTables.zodiacs[ganZhiIdx]
            Pair(lunarNameYear, ganzhi + zodiac + "年")
        } catch (e: Exception) {
            Pair("农历", "未知")
        }
        val lunarNameYear = lunarText.first
        val ganzhi = lunarText.second

        // 顶部：2026年2月14日 周六 · 节日（春节/中秋节/端午节/清明节不在此行显示）
        val officialDayLabel = HolidayCalendar.weekdayName(year, month, day)
        val holidays = HolidayCalendar.getHolidays(year, month, day)
        // The excluded names are hidden only on the top line. A week cell can still show them
        // through the getHolidays fallback in its tag.
        val holidayForDate = holidays.filterNot { it in listOf("春节", "中秋节", "端午节", "清明节") }
        // When the filtered list is empty, no " · " separator is added. Two holidays are joined as
        // " · A · B".
        views.setTextViewText(
            R.id.widget_date_line,
            "${year}年${month}月${day}日 $officialDayLabel${
                if (holidayForDate.isNotEmpty()) " · ${holidayForDate.joinToString(" · ")}" else ""
            }"
        )
        views.setTextColor(R.id.widget_date_line, dim)

        // 农历行：干支生肖年 · 农历月日
        views.setTextViewText(R.id.widget_lunar_line, "$ganzhi · 农历$lunarNameYear")
        views.setTextColor(R.id.widget_lunar_line, dim)

        // 本周一起的 7 天
        val monday = Calendar.getInstance()
        // clear() sets the time-of-day fields to zero. The loop then steps back at most 6 days,
        // and add() handles crossing into the previous month or year. Example: Sunday 2026-03-01
        // steps back to Monday 2026-02-23.
        monday.clear()
        monday.set(year, month - 1, day)
        while (monday[Calendar.DAY_OF_WEEK] != Calendar.MONDAY) {
            monday.add(Calendar.DAY_OF_MONTH, -1)
        }
        val weekRow = ArrayList<DayCell>()
        for (i in 0..6) {
            val cellYear = monday[Calendar.YEAR]
            val cellMonth = monday[Calendar.MONTH] + 1
            val cellDay = monday[Calendar.DAY_OF_MONTH]
            // All three fields are compared, so the same day number in the neighbouring month is
            // not marked as today.
            val isToday = cellYear == year && cellMonth == month && cellDay == day
            val lunar = LunarDate(CalendarFactory.create(cellYear, cellMonth, cellDay, 0, 0, 0).time)
            val lunarIndex = lunar.day
            // 初一显示月名，其余显示日名
            val cellLunarText =
                if (lunarIndex == 1) lunar.lunarMonthNumberText() + "月" else LunarTables.lunarMonths[lunarIndex]
            // Tag precedence: today gets "今天". Otherwise a non-empty lunar festival text is used,
            // then the first solar holiday, and otherwise null. An exception from festivalText
            // becomes null and falls through to the holiday lookup.
            val tagText = if (isToday) {
                "今天"
            } else {
                val festival = try {
                    LunarDate(CalendarFactory.create(cellYear, cellMonth, cellDay, 0, 0, 0).time)
                        .festivalText().takeIf { it.isNotEmpty() }
                } catch (e: Exception) {
                    null
                }
                festival ?: HolidayCalendar.getHolidays(cellYear, cellMonth, cellDay).firstOrNull()
            }
            val weekText = HolidayCalendar.weekdayName(cellYear, cellMonth, cellDay)
            weekRow.add(DayCell(cellDay, cellMonth, weekText, cellLunarText, tagText, isToday))
            // The date advances after the cell is read, so cells 0..6 are Monday through Sunday,
            // matching the id arrays.
            monday.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 周日历：本周一~周日 + 农历 + 今天标记·节日
        for (i in 0..6) {
            val cell = weekRow[i]
            views.setTextViewText(weekIds[i], cell.weekText)
            views.setTextViewText(dayIds[i], cell.solarDay.toString())
            views.setTextViewText(lunarIds[i], cell.lunarText)
            // The today cell gets its own background and accent colour on the week, day and tag
            // text. Other cells use dim week and tag text. Day numbers always use the accent
            // colour, and lunar text is always dim.
            if (cell.isToday) {
                views.setTextViewText(tagIds[i], "今天")
                views.setInt(cellIds[i], "setBackgroundResource", R.drawable.widget_today_bg)
                views.setTextColor(weekIds[i], accent)
                views.setTextColor(dayIds[i], accent)
                views.setTextColor(tagIds[i], accent)
            } else {
                // A null tag becomes an empty string, so the tag view shows no text.
                views.setTextViewText(tagIds[i], cell.tagText ?: "")
                views.setInt(cellIds[i], "setBackgroundResource", R.drawable.widget_cell_bg)
                views.setTextColor(weekIds[i], dim)
                views.setTextColor(dayIds[i], accent)
                views.setTextColor(tagIds[i], dim)
            }
            views.setTextColor(lunarIds[i], dim)
        }

        // 点 widget → 拉起 App
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (launchIntent != null) {
            val pi = PendingIntent.getActivity(
                context, 1003, launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            views.setOnClickPendingIntent(R.id.widget_root, pi)
        }

        // 点时间 → 色板循环（白→红→绿→蓝→白）
        val cycleIntent = Intent(context, GyWidgetProvider::class.java).setAction(ACTION_COLOR_CYCLE)
        // Each click target uses its own action and request code, separate from the tick's 1001,
        // so their PendingIntents never replace the alarm's.
        val cyclePi = PendingIntent.getBroadcast(
            context, 1002, cycleIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.widget_time, cyclePi)

        // 点天气块 → 切换三日预报模式并刷新城市天气
        val toggleIntent = Intent(context, GyWidgetProvider::class.java).setAction(ACTION_WEATHER_TOGGLE)
        val togglePi = PendingIntent.getBroadcast(
            context, 1005, toggleIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.widget_weather_block, togglePi)

        // 先用缓存的天气渲染
        bindWeather(views, WeatherRepository.loadCache(context, false), context)

        // The first push shows cached weather at once. onReport then changes this same views
        // object and pushes it again for this one id.
        appWidgetManager.updateAppWidget(appWidgetId, views)
        // 后台拉取最新天气，回来后重绘天气块
        val onReport = { report: WeatherReport? ->
            bindWeather(views, report, context)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
        // A new thread is started for each widget on each render. That is one fetchReport call per
        // widget per tick or tap.
        Thread { WeatherRepository.fetchReport(context, onReport) }.start()
    }

    /**
     * The framework creates a new provider instance for each broadcast, so anything that must last
     * between calls is kept here or in preferences, not in instance fields.
     */
    companion object {
        private const val PREFS_NAME = "gy_widget_prefs"
        private const val KEY_COLOR_INDEX = "color_index"
        private const val KEY_WEATHER_FORECAST = "weather_forecast_mode"
        private const val KEY_LAST_TICK_AT = "last_tick_at"
        private const val ACTION_COLOR_CYCLE = "cn.valviren.ganyunji.widget.ACTION_COLOR_CYCLE"
        private const val ACTION_WEATHER_TOGGLE = "cn.valviren.ganyunji.widget.ACTION_WEATHER_TOGGLE"

        /**
         * The order of the entries is the order of the colour cycle, and KEY_COLOR_INDEX stores a
         * position in this array.
         */
        @JvmField
        val colorPalette = intArrayOf(
            Color.rgb(0xff, 0xff, 0xff), // 白
            Color.rgb(0xe6, 0x5a, 0x5a), // 红
            Color.rgb(0x5c, 0xb8, 0x6b), // 绿
            Color.rgb(0x4a, 0x8d, 0xd4)  // 蓝
        )

        /**
         * These five arrays are indexed together by weekday position, with 0 as Monday. Each must
         * have 7 entries because the render loops run over 0..6.
         */
        @JvmField
        val cellIds = intArrayOf(
            R.id.widget_cell_0, R.id.widget_cell_1, R.id.widget_cell_2, R.id.widget_cell_3,
            R.id.widget_cell_4, R.id.widget_cell_5, R.id.widget_cell_6
        )

        @JvmField
        val weekIds = intArrayOf(
            R.id.widget_week_0, R.id.widget_week_1, R.id.widget_week_2, R.id.widget_week_3,
            R.id.widget_week_4, R.id.widget_week_5, R.id.widget_week_6
        )

        @JvmField
        val dayIds = intArrayOf(
            R.id.widget_day_0, R.id.widget_day_1, R.id.widget_day_2, R.id.widget_day_3,
            R.id.widget_day_4, R.id.widget_day_5, R.id.widget_day_6
        )

        @JvmField
        val lunarIds = intArrayOf(
            R.id.widget_lunar_0, R.id.widget_lunar_1, R.id.widget_lunar_2, R.id.widget_lunar_3,
            R.id.widget_lunar_4, R.id.widget_lunar_5, R.id.widget_lunar_6
        )

        @JvmField
        val tagIds = intArrayOf(
            R.id.widget_tag_0, R.id.widget_tag_1, R.id.widget_tag_2, R.id.widget_tag_3,
            R.id.widget_tag_4, R.id.widget_tag_5, R.id.widget_tag_6
        )

        /** 把天气数据填进天气块：未设城市→设置提示；无数据→加载中；
         *  预报模式（用户偏好持久化）显示今/明/后三日，否则显示当前天气、今日温度区间和数据来源。
         */
        @JvmStatic // read by app/account/ComposeLambdaAdapter (kind 2, the widget's weather refresh) from Java
        fun bindWeather(views: RemoteViews, r: WeatherReport?, ctx: Context) {
            // 色档 → accent（文字）+ dim（底注）
            val colorIndex = ctx.getSharedPreferences(
                PREFS_NAME, Context.MODE_PRIVATE
            ).getInt(KEY_COLOR_INDEX, 0)
            // This reads the same colour index as updateWidget, so the weather text matches the
            // rest of the widget, including when onReport redraws later.
            val accent = colorPalette[colorIndex]
            val dim = Color.argb(168, Color.red(accent), Color.green(accent), Color.blue(accent))
            views.setTextColor(R.id.widget_weather_icon, accent)
            views.setTextColor(R.id.widget_weather_text, accent)
            views.setTextColor(R.id.widget_weather_range, accent)
            views.setTextColor(R.id.widget_weather_source, dim)
            // note() clears the range line and hides the source line, so status messages show only
            // an icon and one text.
            fun note(icon: String, text: String) {
                views.setViewVisibility(R.id.widget_weather_icon, View.VISIBLE)
                views.setTextViewText(R.id.widget_weather_icon, icon)
                views.setTextViewText(R.id.widget_weather_text, text)
                views.setTextViewText(R.id.widget_weather_range, "")
                views.setViewVisibility(R.id.widget_weather_source, View.GONE)
            }
            // The city is checked before the report, so no cached weather is shown until a city is
            // set.
            if (WeatherRepository.getCity(ctx).isBlank()) {
                // 未设置城市：提示去设置
                views.setViewVisibility(R.id.widget_weather_block, View.VISIBLE)
                views.setViewVisibility(R.id.widget_weather_icon, View.VISIBLE)
                views.setTextViewText(R.id.widget_weather_icon, "⚙")
                views.setTextViewText(R.id.widget_weather_text, "设置城市")
                views.setTextViewText(R.id.widget_weather_range, "")
                views.setViewVisibility(R.id.widget_weather_source, View.GONE)
                return
            }
            views.setViewVisibility(R.id.widget_weather_block, View.VISIBLE)
            val city = r?.city
            val now = r?.now
            // A missing report, a blank or missing city, or a missing current reading all lead to
            // the loading note.
            if (r == null || city == null || city.isBlank() || now == null) {
                note("⏳", "天气加载中…"); return
            }
            views.setViewVisibility(R.id.widget_weather_block, View.VISIBLE)
            val days = r.daily ?: emptyList()
            val forecastMode = ctx.getSharedPreferences(
                PREFS_NAME, Context.MODE_PRIVATE
            ).getBoolean(KEY_WEATHER_FORECAST, false)
            // Forecast mode needs at least two days. With fewer, the flag is ignored and the code
            // falls through to the current-weather view. With 3 days, the text, range and source
            // lines show today, tomorrow and the day after.
            if (forecastMode && days.size >= 2) {
                views.setViewVisibility(R.id.widget_weather_icon, View.GONE)
                views.setTextViewText(R.id.widget_weather_text, formatForecast(days[0], "今天"))
                views.setTextViewText(R.id.widget_weather_range, formatForecast(days[1], "明天"))
                // 后天有数据才借用 source 行显示
                if (days.size >= 3) {
                    views.setViewVisibility(R.id.widget_weather_source, View.VISIBLE)
                    views.setTextViewText(R.id.widget_weather_source, formatForecast(days[2], "后天"))
                } else {
                    views.setViewVisibility(R.id.widget_weather_source, View.GONE)
                }
                return
            }
            views.setViewVisibility(R.id.widget_weather_icon, View.VISIBLE)
            // In current mode the icon view is shown again after forecast mode hid it, because the
            // same views ids serve both layouts.
            views.setTextViewText(R.id.widget_weather_icon, WeatherRepository.weatherIcon(now.code))
            // 所在地 + 当前温度 + 天气现象
            views.setTextViewText(
                R.id.widget_weather_text,
                buildString {
                    // Example: city C, temp "12", text "晴" gives "C 12°晴". A blank temp or text is
                    // left out without a separator.
                    append(r.city ?: "")
                    now.temp?.takeIf { !it.isBlank() }?.let { append(" ").append(it).append("°") }
                    now.text?.takeIf { !it.isBlank() }?.let { append(it) }
                }
            )
            // 今日温度区间：最低~最高°
            val today = r.today
            var range = ""
            if (today != null) {
                val high = today.high
                val low = today.low
                // A range is shown only when both low and high are non-blank. For example, low "3"
                // and high "12" give "3~12°". Otherwise the range line is cleared.
                range = if (low != null && !low.isBlank() && high != null && !high.isBlank()) {
                    "$low~$high°"
                } else {
                    ""
                }
            }
            views.setTextViewText(R.id.widget_weather_range, range)
            // 数据来源底注
            views.setViewVisibility(R.id.widget_weather_source, View.VISIBLE)
            // Current mode always shows the source line and resets its text, because forecast mode
            // may have used it for the third day.
            views.setTextViewText(R.id.widget_weather_source, "天气数据来源：心知天气")
        }

        /** 预报模式的单日行：标签 + 天气图标 + 最高/最低温（°）。 */
        fun formatForecast(d: DailyWeather, label: String): String {
            // Example: label "明天", high "12", low "3" gives "明天 <icon> 12°/3°". A null temperature
            // leaves only the "°".
            val icon = WeatherRepository.weatherIcon(d.code)
            return "$label $icon ${d.high ?: ""}°/${d.low ?: ""}°"
        }

        /** 在下一个整分钟排一次 TICK 精确闹钟；没有精确闹钟权限时退回非精确闹钟。 */
        fun scheduleTick(context: Context) {
            val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Example: at 10:15:42.300, adding a minute gives 10:16:42.300. Zeroing the seconds
            // and milliseconds gives 10:16:00.000, the next whole minute.
            val next = Calendar.getInstance()
            next.add(Calendar.MINUTE, 1)
            next.set(Calendar.SECOND, 0)
            next.set(Calendar.MILLISECOND, 0)
            // This has the same request code and intent as the cancel sites. FLAG_UPDATE_CURRENT
            // keeps a single matching PendingIntent, so the new alarm replaces any pending one.
            val pi = PendingIntent.getBroadcast(
                context,
                1001,
                Intent(context, GyWidgetProvider::class.java).setAction(ACTION_TICK),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            try {
                // RTC alarms do not wake the device, so ticks during sleep arrive when it next
                // wakes. Without exact-alarm permission a SecurityException is thrown, and the
                // inexact fallback may miss the minute boundary.
                am.setExactAndAllowWhileIdle(AlarmManager.RTC, next.timeInMillis, pi)
            } catch (e: SecurityException) {
                am.setAndAllowWhileIdle(AlarmManager.RTC, next.timeInMillis, pi)
            }
        }
    }
}

/**
 * Declared at the top level rather than in the private companion constants. Both onReceive and
 * every tick PendingIntent use this action string.
 */
internal const val ACTION_TICK = "cn.valviren.ganyunji.widget.ACTION_TICK"
