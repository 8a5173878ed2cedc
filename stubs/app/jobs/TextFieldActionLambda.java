package app.jobs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Compile-only stand-in for DispatchLambda2's kinds 2 (OnImeAction, with the ImeOptions) and 3 (OnClick, with the
 * focus requester) as app/jobs/NodeConfigurer builds them (state, kind, captured); DispatchLambda2.java itself cannot
 * compile (a web of Compose internals). R8-merged library lambda; nothing builds a NodeConfigurer.
 */
public final class TextFieldActionLambda extends Lambda<Object> implements Function0<Object>, Function1<Object, Object> {
    public final PublishSuccessEvent state;
    public final int kind;
    public final Object captured;

    public TextFieldActionLambda(PublishSuccessEvent state, int kind, Object captured) {
        super(kind == 2 ? 1 : 0);
        this.state = state;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public Object invoke(Object imeAction) {
        throw new UnsupportedOperationException("stand-in");
    }
}
