/*
 * Resume frame for GoodsRepository2.getCategories: it keeps the label and the last resume value,
 * and calls getCategories again with this frame.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCategoriesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GoodsRepository2 this$0;

    public GetCategoriesContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.this$0.getCategories(this);
        // The suspension marker passes through so the caller suspends as well; any other value is
        // wrapped in a new Result.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }
}
