package pb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (collect as b); real collects are handed to b. */
public interface f_2 extends Flow<Object> {
    Object b(g_2 collector, j8.c_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(g_2.of(collector), j8.c_2.of(continuation));
    }

    /** A real flow seen as f_2. */
    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
