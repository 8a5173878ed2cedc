/*
 * Resume state for AuthRepository.restoreSession, with an extra address slot typed AuthRepository;
 * on resume it re-enters restoreSession with itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddressContinuation extends ContinuationImpl {
    public AuthRepository address;
    public Object result;
    public int label;
    public final AuthRepository this$0;


    public AddressContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike most sibling continuations, the outcome is returned as is, with no Result boxing.
        return this.this$0.restoreSession(this);
    }
}
