package app.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Compile-only stand-in for the R8-merged semantics action app/jobs/NodeConfigurer builds twice (Compose foundation's
 * text field semantics: getTextLayoutResult's action from the state, kind 2, and SetText's from the state and the
 * receiver); its body exists nowhere in the tree and nothing builds a NodeConfigurer.
 */
public final class ChatUiStateError extends Lambda<Object> implements Function1<Object, Object> {
    public final PublishSuccessEvent state;
    public final int kind;
    public final Object receiver;

    public ChatUiStateError(PublishSuccessEvent state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.receiver = null;
    }

    public ChatUiStateError(PublishSuccessEvent state, Object receiver) {
        super(1);
        this.state = state;
        this.kind = 0;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
