/*
 * Resumes CartRepository.updateCartItem once its awaited work completes. label holds the state
 * index, result holds the value handed back, and invokeSuspend calls updateCartItem again passing
 * this object.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CartRepository.updateCartItem.
public final class CartUpdateItemContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CartRepository this$0;

    public CartUpdateItemContinuation(CartRepository cartRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit only, so a state index of 3 survives as
        // Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        Object objUpdateCartItem = this.this$0.updateCartItem(0L, null, null, this);
        return objUpdateCartItem == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateCartItem : new Result(objUpdateCartItem);
    }
}
