package app.jobs;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Compile-only stand-in for the SetSelection semantics action app/jobs/NodeConfigurer builds (offset mapping, flag, value, selection manager, state): (start, end, relative) -> Boolean; R8-merged library lambda, exists nowhere in the tree. */
public final class LayoutLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object offsetMapping;
    public final boolean enabled;
    public final Object value;
    public final Object selectionManager;
    public final PublishSuccessEvent state;

    public LayoutLambda(Object offsetMapping, boolean enabled, Object value, Object selectionManager, PublishSuccessEvent state) {
        super(3);
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.selectionManager = selectionManager;
        this.state = state;
    }

    @Override
    public Object invoke(Object start, Object end, Object relative) {
        throw new UnsupportedOperationException("stand-in");
    }
}
