/*
 * Resume state for AuthRepository.setRole: it keeps the delivered value, calls setRole again with
 * itself, and returns either the suspension marker or a kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TagListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;


    public TagListContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object role = this.this$0.setRole(0, null, this);
        // The marker must reach the caller unwrapped; a completed value is wrapped in Result.
        return role == CoroutineSingletons.COROUTINE_SUSPENDED ? role : new Result(role);
    }
}
