package app.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Compile-only stand-in for the InsertTextAtCursor semantics action app/jobs/NodeConfigurer builds (flag, state, receiver, value); R8-merged library lambda, exists nowhere in the tree. */
public final class SemanticsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean enabled;
    public final PublishSuccessEvent state;
    public final Object receiver;
    public final Object value;

    public SemanticsLambda(boolean enabled, PublishSuccessEvent state, Object receiver, Object value) {
        super(1);
        this.enabled = enabled;
        this.state = state;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        throw new UnsupportedOperationException("stand-in");
    }
}
