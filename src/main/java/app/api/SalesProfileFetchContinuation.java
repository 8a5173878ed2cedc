/*
 * Resume state for GoodsProvider.load; each resume stores the incoming value, flags the label, and
 * calls load again with this object.
 */
package app.api;

import app.goods.GoodsProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalesProfileFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GoodsProvider this$0;


    public SalesProfileFetchContinuation(GoodsProvider goodsProvider, Continuation continuation) {
        super(continuation);
        this.this$0 = goodsProvider;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever load returns, including the suspension marker, is passed up unwrapped.
        return this.this$0.load(null, this);
    }
}
