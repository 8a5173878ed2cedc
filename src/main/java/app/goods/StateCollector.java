package app.goods;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Compile-only: the flow collector whose suspended emit app/goods/ContinuationState resumes. Its body exists nowhere in the
 * tree and no code builds one (app/jobs/CoroutineTasks names app.account.StateCollector, kinds 11 and 19, for its own flows).
 */
public final class StateCollector implements FlowCollector {
    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
