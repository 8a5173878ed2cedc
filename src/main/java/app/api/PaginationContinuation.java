/*
 * Resume state for GoodsRepository2.getGoodsStatus; on resume it records the delivered value,
 * re-enters getGoodsStatus with this object, and returns the suspension marker or a kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaginationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GoodsRepository2 this$0;


    public PaginationContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        Object goodsStatus = this.this$0.getGoodsStatus(0, this);
        return goodsStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? goodsStatus : new Result(goodsStatus);
    }
}
