/*
 * Resume frame for AuthRepository.refreshToken that stores the resume value and label, then calls
 * refreshToken again using itself as the continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public RefreshTokenContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.this$0.refreshToken(this);
        // The suspension marker passes through so the caller suspends too; anything else is boxed
        // in a new Result.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }
}
