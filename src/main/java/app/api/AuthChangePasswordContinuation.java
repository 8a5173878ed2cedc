/*
 * Resumes AuthRepository.changePassword after it suspends, with the state index in label and the
 * resumed value in result. invokeSuspend calls changePassword again, passing this object, so the
 * method carries on from its saved state.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AuthRepository.changePassword.
public final class AuthChangePasswordContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public AuthChangePasswordContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objChangePassword = this.this$0.changePassword(null, null, null, this);
        // The COROUTINE_SUSPENDED marker is passed up unchanged so the caller suspends as well;
        // any finished value is wrapped in a Result.
        return objChangePassword == CoroutineSingletons.COROUTINE_SUSPENDED ? objChangePassword : new Result(objChangePassword);
    }
}
