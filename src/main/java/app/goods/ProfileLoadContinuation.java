/*
 * Carries the suspended state of ProfileRequest.applyProfile: three saved values and the label.
 * When resumed, it re-enters applyProfile with itself as the continuation.
 */
package app.goods;

import app.account.ProfileRequest;
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public ProfileRequest L$0;
    public MarketSalesProfile L$1;
    public pb.y0_2 L$2;
    public int label;
    public Object result;
    public final ProfileRequest this$0;

    public ProfileLoadContinuation(ProfileRequest requestVar, Continuation continuation) {
        super(continuation);
        this.this$0 = requestVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit of label, leaving its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyProfile(null, this);
    }
}
