/*
 * Keeps the suspended state of a call into ProfileRequest.resetState so that it can resume.
 * invokeSuspend stores the result and hands this same object back to resetState.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public ProfileRequest helper;
    public final ProfileRequest outer;
    public Object result;
    public int state;

    public SuspendStateMachine(ProfileRequest profileRequest, Continuation continuation) {
        super(continuation);
        this.outer = profileRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the step number in the low 31 bits, so step 1 becomes
        // 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.outer.resetState(this);
    }
}
