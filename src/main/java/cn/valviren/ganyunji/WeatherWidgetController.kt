/*
 * Triggers a redraw of the placed widgets by sending their provider the same tick broadcast that
 * the per-minute alarm uses, with the work done on the IO dispatcher.
 */
package cn.valviren.ganyunji

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 桌面日历/天气小部件的同步入口。
 */
object WeatherWidgetController {

    private const val PROVIDER = "cn.valviren.ganyunji.widget.GyWidgetProvider"
    private const val ACTION_TICK = "cn.valviren.ganyunji.widget.ACTION_TICK"

    /**
     * 让所有已放置的小部件立即重绘一次（与每分钟的 TICK 走同一条路径，重绘后小部件自己重排下一次闹钟）。
     * 没有任何小部件时什么都不做。
     */
    fun syncAll(scope: CoroutineScope, context: Context) {
        val appContext = context.applicationContext
        scope.launch(Dispatchers.IO) {
            val provider = ComponentName(appContext.packageName, PROVIDER)
            // If there is no AppWidgetManager or no placed widgets, the job ends without sending a
            // broadcast.
            val ids = AppWidgetManager.getInstance(appContext)?.getAppWidgetIds(provider) ?: return@launch
            if (ids.isEmpty()) return@launch
            // setComponent makes the intent explicit, so only the named provider receives it.
            appContext.sendBroadcast(Intent(ACTION_TICK).setComponent(provider))
        }
    }
}
