package app.api

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [source] (kind 3, the one app.goods.SalesProfileCoroutine builds over the stored sales
 * profile): every value is passed on as it is; a failure of the source (not a cancellation) goes to
 * [handler] with the collector, which may emit a replacement, and the flow then completes.
 */
class DerivedFlow(
    private val source: Flow<*>,
    private val kind: Int,
    private val handler: suspend (FlowCollector<Any?>, Throwable) -> Unit,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        var downstream: Throwable? = null
        try {
            source.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    downstream = e
                    throw e
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (e === downstream) throw e
            handler(collector, e)
        }
    }
}
