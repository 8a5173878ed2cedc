package e1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Compile-only stand-in for the requestFocus lambda (kind, focus direction) app/jobs/MultiCaseSupplier kind 0 hands to FocusRequester.findFocusTargetNode (R8-merged Compose lambda; exists nowhere in the tree). */
public final class RequestFocusLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final int direction;

    public RequestFocusLambda(int kind, int direction) {
        super(1);
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object focusTargetNode) {
        throw new UnsupportedOperationException("stand-in");
    }
}
