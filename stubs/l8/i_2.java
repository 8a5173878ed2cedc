package l8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. Subclasses
 * override create with c_2 continuations; the real create hands real continuations on to them.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements j8.c_2 {
    public i_2(int arity, j8.c_2 completion) {
        super(arity, completion);
    }

    public j8.c_2 create(j8.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public j8.c_2 create(Object value, j8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Kotlin's two create methods are open, but these are final: they hand the completion, wrapped
     * by j8.c_2.of, to the overloads above, which throw unless a subclass overrides them.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(j8.c_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, j8.c_2.of(completion));
    }
}
