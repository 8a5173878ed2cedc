/*
 * Holds the suspended progress of CouponRepository.getUsableCoupons. On resume it records the
 * value in result, flags label, and re-enters getUsableCoupons with itself as continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CouponRepository.getUsableCoupons.
public final class CouponUsableContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CouponRepository this$0;

    public CouponUsableContinuation(CouponRepository couponRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = couponRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object usableCoupons = this.this$0.getUsableCoupons(0.0d, this);
        // A finished value is wrapped in Result, while COROUTINE_SUSPENDED is returned as is so
        // the caller suspends as well.
        return usableCoupons == CoroutineSingletons.COROUTINE_SUSPENDED ? usableCoupons : new Result(usableCoupons);
    }
}
