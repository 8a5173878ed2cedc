/*
 * Registers a receiver for the screen-on broadcast, at most once per process through the
 * registered flag. The receiver asks WeatherWidgetController.syncAll to redraw the widgets on a
 * shared background scope.
 */
package app.calendar

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import cn.valviren.ganyunji.WeatherWidgetController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * 亮屏时同步桌面小部件：熄屏期间分钟闹钟可能被系统推迟，亮屏后立即重绘一次。
 */
object WidgetSyncState {

    /**
     * Under a SupervisorJob, one failed sync does not cancel the scope, so later screen-on syncs
     * still start.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Volatile
    private var registered = false

    /** 只注册一次，接收器随进程存活。 */
    fun registerReceiver(context: Context) {
        if (registered) return
        registered = true
        // Registering with the application context keeps the receiver from tying up the caller's
        // context.
        val appContext = context.applicationContext
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == Intent.ACTION_SCREEN_ON) {
                    WeatherWidgetController.syncAll(scope, context)
                }
            }
        }
        ContextCompat.registerReceiver(
            appContext,
            receiver,
            IntentFilter(Intent.ACTION_SCREEN_ON),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
    }
}
