/*
 * Holds the suspended progress of AuthRepository.verifySession. label is the state index, result
 * is the value passed back on resume, and this$0 is the repository whose verifySession
 * invokeSuspend calls again.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AuthRepository.verifySession.
public final class AuthVerifySessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public AuthVerifySessionContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objVerifySession = this.this$0.verifySession(this);
        // Only a finished value is wrapped in Result; the suspension marker stays bare so the
        // caller can recognise it and suspend too.
        return objVerifySession == CoroutineSingletons.COROUTINE_SUSPENDED ? objVerifySession : new Result(objVerifySession);
    }
}
