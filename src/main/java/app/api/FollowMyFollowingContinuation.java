/*
 * Lets FollowRepository2.getMyFollowing continue after suspending. label keeps the state index and
 * result the delivered value, and invokeSuspend calls getMyFollowing again with this continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FollowRepository2.getMyFollowing.
public final class FollowMyFollowingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FollowRepository2 this$0;

    public FollowMyFollowingContinuation(FollowRepository2 followRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = followRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object myFollowing = this.this$0.getMyFollowing(this);
        // The suspension marker is returned bare; any other value is wrapped in a Result.
        return myFollowing == CoroutineSingletons.COROUTINE_SUSPENDED ? myFollowing : new Result(myFollowing);
    }
}
