/*
 * Resume state for AuthRepository.followUser: on resume it saves the delivered value, calls
 * followUser again with itself, and yields the suspension marker or a Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;


    public InventoryContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object followUser = this.this$0.followUser(0, 0, this);
        return followUser == CoroutineSingletons.COROUTINE_SUSPENDED ? followUser : new Result(followUser);
    }
}
