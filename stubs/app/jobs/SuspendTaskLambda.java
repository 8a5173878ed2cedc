package app.jobs;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compile-only stand-in for the R8-merged suspend lambda app/jobs/BackgroundTaskCoroutine kind 0 launches
 * twice (kinds 1 and 2, on a pointer input scope and a ChatFlowCollector); its body exists nowhere in the
 * tree and no caller builds BackgroundTaskCoroutine kind 0.
 */
public final class SuspendTaskLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final ChatFlowCollector collector;
    public final int kind;

    public SuspendTaskLambda(PointerInputScope scope, ChatFlowCollector collector, Object completion, int kind) {
        super(2);
        this.scope = scope;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
