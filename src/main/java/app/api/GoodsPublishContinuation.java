/*
 * Lets GoodsRepository2.publishGoods continue after suspending. The state index is kept in label
 * and the delivered value in result, and invokeSuspend calls publishGoods again with this object.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for GoodsRepository2.publishGoods.
public final class GoodsPublishContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GoodsRepository2 this$0;

    public GoodsPublishContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objPublishGoods = this.this$0.publishGoods(null, this);
        // A finished value is wrapped in Result, while COROUTINE_SUSPENDED goes back bare so the
        // caller suspends.
        return objPublishGoods == CoroutineSingletons.COROUTINE_SUSPENDED ? objPublishGoods : new Result(objPublishGoods);
    }
}
