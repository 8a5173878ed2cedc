package l8;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias l8.SuspendLambda (the real one, public for Kotlin callers). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
