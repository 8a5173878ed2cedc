/*
 * Read-only wrapper that hands the value, replay cache and collection to the wrapped StateFlow; b
 * calls collect.
 */
package pb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under its obfuscated name. */
public class i0_2 implements StateFlow<Object>, f_2 {
    public final StateFlow<Object> a;

    @SuppressWarnings("unchecked")
    public i0_2(StateFlow<?> flow) {
        this.a = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object b(g_2 collector, j8.c_2 continuation) {
        return collect(collector, continuation);
    }
}
