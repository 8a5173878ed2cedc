package app.jobs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compile-only stand-in for the pointer input handler ui/handwriting/HandwritingPadding builds (R8 merged it into
 * app.jobs.TaskCoroutine as kind 6, the stylus handwriting gesture of Compose foundation, form (kind, completion,
 * node)); TaskCoroutine.kt cannot compile, its other kinds are library internals. The stand-in dispatches no
 * pointer input, so this is never run.
 */
public final class HandwritingGestureTask extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object node;

    public HandwritingGestureTask(int kind, Object completion, Object node) {
        super(2);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
