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
        try {
            source.collect { value -> collector.emit(value) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            handler(collector, e)
        }
    }
}
