/*
 * Holds two small lambdas. One writes the delivery default tab into preferences, and the other
 * emits one Boolean to a FlowCollector.
 */
package app.api

import androidx.datastore.preferences.core.MutablePreferences
import app.goods.sync.LaunchReason
import kotlinx.coroutines.flow.FlowCollector

/**
 * 写入代送默认 Tab 的 DataStore Lambda。
 */
class DefaultTabWriteLambda(val tab: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Values outside 0..1 are clamped, so 5 is stored as 1 and -3 is stored as 0.
        prefs[DeliveryTabPreferences.DELIVER_DEFAULT_TAB_KEY] = tab.coerceIn(0, 1)
    }
}

/**
 * 发出“是否为启动首刷”的 Flow Lambda。
 */
class RefreshLambda : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        // reason 在此恒为 null，因此始终发出 false
        val reason: LaunchReason? = null
        collector.emit(reason == LaunchReason.LAUNCH_INITIAL_REFRESH)
    }
}
