/*
 * Resume state for GoodsRepository2.uploadGoodsImage; it saves the value it is resumed with, calls
 * uploadGoodsImage again with itself, and returns the suspension marker or a kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WishlistContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GoodsRepository2 this$0;


    public WishlistContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object uploadGoodsImage = this.this$0.uploadGoodsImage(null, this);
        // The suspension marker goes up unwrapped; a finished upload outcome is boxed as Result.
        return uploadGoodsImage == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadGoodsImage : new Result(uploadGoodsImage);
    }
}
