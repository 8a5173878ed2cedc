/*
 * Resumes GoodsRepository2.searchGoodsByKeyword after it suspends. label holds the state index and
 * result the resumed value, and invokeSuspend re-enters searchGoodsByKeyword with this
 * continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for GoodsRepository2.searchGoodsByKeyword.
public final class GoodsSearchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GoodsRepository2 this$0;

    public GoodsSearchContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume and keeps the low state bits, so label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object objSearchGoods = this.this$0.searchGoodsByKeyword(null, this);
        return objSearchGoods == CoroutineSingletons.COROUTINE_SUSPENDED ? objSearchGoods : new Result(objSearchGoods);
    }
}
