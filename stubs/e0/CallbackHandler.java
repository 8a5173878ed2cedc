package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for a job completion handler under a readable alias (app/jobs/MultiCaseSupplier kind 1: kind 1 runs the callback when the job completes, cancelled or not). */
@SuppressWarnings("rawtypes")
public final class CallbackHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function0 callback;

    public CallbackHandler(int kind, Function0 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
