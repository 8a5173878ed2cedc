/*
 * Resume state for GoodsDraftRepository.saveDraft; a GoodsDraft slot keeps a draft across
 * suspension, and on resume the object calls saveDraft again with itself.
 */
package app.api;

import cn.valviren.ganyunji.core.data.model.GoodsDraft;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GoodsDraftContinuation extends ContinuationImpl {
    public GoodsDraft draft;
    public Object result;
    public int label;
    public final GoodsDraftRepository this$0;


    public GoodsDraftContinuation(GoodsDraftRepository goodsDraftRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsDraftRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value goes back without Result boxing, whether or not saveDraft suspended.
        return this.this$0.saveDraft(null, this);
    }
}
