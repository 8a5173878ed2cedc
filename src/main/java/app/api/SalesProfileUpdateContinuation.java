/*
 * Resume state for MarketSalesProfileStore.syncProfile, with a store slot and a MarketSalesProfile
 * slot kept across suspension; on resume it calls syncProfile again with itself.
 */
package app.api;

import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalesProfileUpdateContinuation extends ContinuationImpl {
    public MarketSalesProfileStore profile;
    public MarketSalesProfile salesProfile;
    public Object result;
    public int label;
    public final MarketSalesProfileStore this$0;


    public SalesProfileUpdateContinuation(MarketSalesProfileStore marketSalesProfileStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = marketSalesProfileStore;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result is returned without Result boxing, so a suspension marker and a finished
        // value both go up as is.
        return this.this$0.syncProfile(null, this);
    }
}
