package mb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: isActive as w, resume(value, onCancellation) as B. */
public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final boolean w() {
        return isActive();
    }

    public final void B(Object value, Function1<? super Throwable, Unit> onCancellation) {
        resume(value, onCancellation);
    }
}
