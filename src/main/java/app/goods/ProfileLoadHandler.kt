package app.goods

import cn.valviren.ganyunji.core.data.model.MarketSalesProfile
import kotlinx.coroutines.flow.FlowCollector

/**
 * The load failure handler of the sell settings' stored profile (SalesProfileCoroutine kind 0 builds
 * it as (3, 0, null) for app.api.DerivedFlow): a profile that cannot be read counts as an empty one,
 * so the screen shows no locations instead of failing.
 */
class ProfileLoadHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(MarketSalesProfile())
    }
}
