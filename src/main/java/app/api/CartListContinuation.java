/*
 * Lets CartRepository.getCartList continue after suspending. It stores the state index in label
 * and the delivered value in result before calling getCartList again with itself.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CartRepository.getCartList.
public final class CartListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CartRepository this$0;

    public CartListContinuation(CartRepository cartRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object cartList = this.this$0.getCartList(this);
        // The suspension marker is returned bare; any other value is wrapped in a Result.
        return cartList == CoroutineSingletons.COROUTINE_SUSPENDED ? cartList : new Result(cartList);
    }
}
