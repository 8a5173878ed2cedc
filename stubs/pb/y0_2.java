package pb;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its obfuscated
 * name: updateState(expected, new) as n (null expected sets unconditionally), setValue as m.
 * The readable aliases (pb.MutableValueFlow, flow.StateFlowImpl, ...) extend it.
 * It hands every call on to a real MutableStateFlow.
 */
public class y0_2 implements m0_2, MutableStateFlow<Object>, f_2 {
    public final MutableStateFlow<Object> state;

    public y0_2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** A y0_2 over an existing MutableStateFlow (the same state), for Java-facing fields of Kotlin view models (app.goods.SellViewModel, SellSettingsViewModel). */
    @SuppressWarnings("unchecked")
    public static y0_2 of(MutableStateFlow<?> state) {
        return new y0_2((MutableStateFlow<Object>) state, true);
    }

    private y0_2(MutableStateFlow<Object> state, boolean shared) {
        this.state = state;
    }

    public final boolean n(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    public final boolean updateState(Object expected, Object value) {
        return n(expected, value);
    }

    public final void m(Object value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }

    @Override
    public Object b(g_2 collector, j8.c_2 continuation) {
        return collect(collector, continuation);
    }
}
