/*
 * Resumes GoodsRepository2.callApi once its awaited work finishes. label holds the state index and
 * result holds the resumed value, and invokeSuspend re-enters callApi with this continuation so
 * the saved fields are available again.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// Continuation state for GoodsRepository2.callApi; L$0 keeps the request block across suspension.
public final class GoodsCallApiContinuation extends ContinuationImpl {
    public Function1 L$0;
    public Object result;
    public int label;
    public final GoodsRepository2 this$0;

    public GoodsCallApiContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit marks a resume without losing the index, so label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object objCallApi = this.this$0.callApi(null, null, this);
        // COROUTINE_SUSPENDED passes through as is, and a finished value is wrapped in a Result.
        return objCallApi == CoroutineSingletons.COROUTINE_SUSPENDED ? objCallApi : new Result(objCallApi);
    }
}
