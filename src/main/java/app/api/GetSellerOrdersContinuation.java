/*
 * Resume frame for OrderRepository.getSellerOrders that keeps the label and resume value and calls
 * getSellerOrders again, passing itself, each time it resumes.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetSellerOrdersContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrderRepository this$0;

    public GetSellerOrdersContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label is the Kotlin coroutine signal that this is a resume.
        this.label |= Integer.MIN_VALUE;
        object = this.this$0.getSellerOrders(0, 0, this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }
}
