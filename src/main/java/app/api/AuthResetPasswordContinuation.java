/*
 * Lets AuthRepository.resetPassword carry on after a suspension. label holds the state index and
 * result holds the value handed back, and invokeSuspend re-enters resetPassword with this
 * continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AuthRepository.resetPassword.
public final class AuthResetPasswordContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public AuthResetPasswordContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 2 reads as
        // Integer.MIN_VALUE + 2 and the state index is kept.
        this.label |= Integer.MIN_VALUE;
        Object objResetPassword = this.this$0.resetPassword(null, this);
        return objResetPassword == CoroutineSingletons.COROUTINE_SUSPENDED ? objResetPassword : new Result(objResetPassword);
    }
}
