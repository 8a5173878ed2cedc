/*
 * Wraps a state flow so that collecting it wraps the downstream collector in a
 * ForwardingCollector. Mode 0 gives that collector code 0; any other mode gives it code 9.
 */
package app.goods;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import flow.StateFlowImpl;

/**
 * 包装一个 StateFlow：收集时把下游收集器交给 ForwardingCollector，mode 决定其处理方式。
 */
public final class SalesProfileFlow implements Flow {
    public final int mode;
    public final StateFlowImpl salesFlow;

    public SalesProfileFlow(StateFlowImpl salesFlow, int mode) {
        this.mode = mode;
        this.salesFlow = salesFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Only two paths exist: mode 0 and every other value.
        switch (mode) {
            case 0: {
                ForwardingCollector forwardingCollector = new ForwardingCollector(collector, 0);
                this.salesFlow.collect(forwardingCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                ForwardingCollector forwardingCollector = new ForwardingCollector(collector, 9);
                this.salesFlow.collect(forwardingCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
