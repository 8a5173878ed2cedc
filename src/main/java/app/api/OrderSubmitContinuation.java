/*
 * Resume state for GoodsRepository2.getGoodsById; each resume stores the incoming value, re-enters
 * getGoodsById with this object, and hands back the suspension marker or a kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderSubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GoodsRepository2 this$0;


    public OrderSubmitContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits: a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object goodsById = this.this$0.getGoodsById(0L, this);
        return goodsById == CoroutineSingletons.COROUTINE_SUSPENDED ? goodsById : new Result(goodsById);
    }
}
