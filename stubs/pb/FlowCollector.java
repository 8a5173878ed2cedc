package pb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable alias: emit takes the alias
 * continuation j8.Continuation (as the Kotlin collectors override it); real emits are handed to it.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(T value, j8.Continuation<Object> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, Continuation<? super Unit> continuation) {
        if (continuation instanceof j8.Continuation) {
            return emit(value, (j8.Continuation<Object>) continuation);
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return emit(value, new j8.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
