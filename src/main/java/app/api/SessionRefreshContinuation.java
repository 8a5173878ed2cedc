/*
 * Resume state for GoodsListCache.readGoodsList, with a session slot typed GoodsListCache; on
 * resume it re-enters readGoodsList with itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionRefreshContinuation extends ContinuationImpl {
    public GoodsListCache session;
    public Object result;
    public int label;
    public final GoodsListCache this$0;


    public SessionRefreshContinuation(GoodsListCache goodsListCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsListCache;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The outcome goes back directly, without Result boxing.
        return this.this$0.readGoodsList(0L, this);
    }
}
