/*
 * Resumes CartRepository.getCartItemCount after a suspension. label keeps the state index and
 * result the resumed value, and invokeSuspend re-enters getCartItemCount with this continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CartRepository.getCartItemCount.
public final class CartItemCountContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CartRepository this$0;

    public CartItemCountContinuation(CartRepository cartRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume and leaves the low bits alone, so label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object cartItemCount = this.this$0.getCartItemCount(this);
        return cartItemCount == CoroutineSingletons.COROUTINE_SUSPENDED ? cartItemCount : new Result(cartItemCount);
    }
}
