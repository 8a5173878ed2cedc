package pb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (emit as c); real emits are handed to c. */
public interface g_2 extends FlowCollector<Object> {
    Object c(Object value, j8.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return c(value, j8.c_2.of(continuation));
    }

    /** A real collector seen as g_2. */
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
