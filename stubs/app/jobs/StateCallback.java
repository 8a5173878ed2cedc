package app.jobs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Compile-only stand-in for the selection-manager semantics actions app/jobs/NodeConfigurer builds (kinds 0 paste, 1 long click, 2 copy, 3 cut); R8-merged library lambda, exists nowhere in the tree. */
public final class StateCallback extends Lambda<Object> implements Function0<Object> {
    public final Object selectionManager;
    public final int kind;

    public StateCallback(Object selectionManager, int kind) {
        super(0);
        this.selectionManager = selectionManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
