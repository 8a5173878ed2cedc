/*
 * Resume state for GoodsListCache.saveGoodsList; each resume stores the delivered value, flags the
 * label, and calls saveGoodsList again with itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeoutWrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GoodsListCache this$0;


    public TimeoutWrapperContinuation(GoodsListCache goodsListCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsListCache;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value is returned without Result boxing.
        return this.this$0.saveGoodsList(0L, null, this);
    }
}
