/*
 * Resumes AuthRepository.bindPhone after it suspends. The state index is kept in label and the
 * value delivered on resume in result, and invokeSuspend re-enters bindPhone with this object as
 * its continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AuthRepository.bindPhone.
public final class AuthBindPhoneContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public AuthBindPhoneContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the call as a resume and keeps the low state bits, so a label
        // of 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object objBindPhone = this.this$0.bindPhone(null, null, this);
        return objBindPhone == CoroutineSingletons.COROUTINE_SUSPENDED ? objBindPhone : new Result(objBindPhone);
    }
}
