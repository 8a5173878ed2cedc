/*
 * Read-only wrapper that hands the replay cache and collection to the wrapped SharedFlow; b calls
 * collect.
 */
package pb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()) under its obfuscated name. */
public class h0 implements SharedFlow<Object>, f_2 {
    public final SharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public h0(SharedFlow<?> flow) {
        this.flow = (SharedFlow<Object>) flow;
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
