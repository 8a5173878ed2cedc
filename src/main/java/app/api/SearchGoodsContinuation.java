/*
 * Resume frame for GoodsRepository2.searchGoods, keeping the label and last resume value; resuming
 * calls searchGoods again, all ten parameters included, with this frame.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchGoodsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GoodsRepository2 this$0;

    public SearchGoodsContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.this$0.searchGoods(null, null, null, null, null, 0, 0, null, null, this);
        // A suspension marker is returned unchanged; any other result is wrapped in a new Result.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }
}
