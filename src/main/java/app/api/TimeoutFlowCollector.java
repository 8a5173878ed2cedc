/*
 * Exposes a String flow that collects its upstream through a SellerGoodsFlow, which wraps the
 * downstream collector together with timeoutMillis. Nothing runs until collect is called.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TimeoutFlowCollector implements Flow<String> {
    public final Flow upstream;
    public final long timeoutMillis;


    public TimeoutFlowCollector(Flow flow, long timeoutMillis) {
        this.upstream = flow;
        this.timeoutMillis = timeoutMillis;
    }


    @Override
    public final Object collect(FlowCollector sellerGoodsFlow, Continuation continuation) {
        // Each collection builds a fresh SellerGoodsFlow wrapper around the given collector.
        Object collect = this.upstream.collect(new SellerGoodsFlow(sellerGoodsFlow, this.timeoutMillis), continuation);
        // Upstream completion is reported as Unit, while a suspension marker is passed up so the
        // caller knows collection is still running.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
