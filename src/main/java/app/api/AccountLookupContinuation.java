/*
 * Holds the suspended state of GoodsRepository2.createAdBanner; on resume it stores the delivered
 * value, calls createAdBanner again with itself, and returns either the suspension marker or a
 * kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GoodsRepository2 this$0;


    public AccountLookupContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes here: a label of 1 becomes -2147483647, and its lower bits are
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object createAdBanner = this.this$0.createAdBanner(null, this);
        return createAdBanner == CoroutineSingletons.COROUTINE_SUSPENDED ? createAdBanner : new Result(createAdBanner);
    }
}
