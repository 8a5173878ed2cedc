/*
 * Resumes FollowRepository2.unfollow after it suspends. The state index lives in label and the
 * value handed back in result, and invokeSuspend re-enters unfollow with this object.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FollowRepository2.unfollow.
public final class FollowUnfollowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FollowRepository2 this$0;

    public FollowUnfollowContinuation(FollowRepository2 followRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = followRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume while the low bits keep the state, so label 2 reads as
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        Object objUnfollow = this.this$0.unfollow(0L, this);
        return objUnfollow == CoroutineSingletons.COROUTINE_SUSPENDED ? objUnfollow : new Result(objUnfollow);
    }
}
