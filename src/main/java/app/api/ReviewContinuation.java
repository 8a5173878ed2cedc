/*
 * Resume state for OrderRepository.confirmDeliveryPrice: on resume it saves the delivered value,
 * calls confirmDeliveryPrice again with itself, and yields the suspension marker or a Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderRepository this$0;


    public ReviewContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object confirmDeliveryPrice = this.this$0.confirmDeliveryPrice(0L, null, this);
        // The marker goes upstream unwrapped so suspension is visible; a finished value is boxed
        // as kotlin.Result.
        return confirmDeliveryPrice == CoroutineSingletons.COROUTINE_SUSPENDED ? confirmDeliveryPrice : new Result(confirmDeliveryPrice);
    }
}
