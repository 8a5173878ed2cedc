/*
 * Unlike kotlinx.coroutines' SharedFlowImpl, this class keeps no buffer or subscribers of its own:
 * each call, including the collect named b, goes to the wrapped MutableSharedFlow.
 */
package pb;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (readable alias); it hands on to a real MutableSharedFlow. */
public class SharedFlowImpl implements MutableSharedFlow, f_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public SharedFlowImpl(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object b(g_2 collector, j8.c_2 continuation) {
        return collect(collector, continuation);
    }
}
