/*
 * Resume state for SellerGoodsFlow.load, taking any Continuation as parent; on resume it saves the
 * delivered value and re-enters load with itself.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalesReportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SellerGoodsFlow this$0;


    public SalesReportContinuation(SellerGoodsFlow sellerGoodsFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = sellerGoodsFlow;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value goes back unwrapped, suspension marker or not.
        return this.this$0.load(null, this);
    }
}
