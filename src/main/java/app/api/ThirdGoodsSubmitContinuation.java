/*
 * Resumption state for GoodsService.submit: it holds the service, a state label and the latest
 * result, and on resume calls submit again with null and itself.
 */
package app.api;

import app.goods.GoodsService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdGoodsSubmitContinuation extends ContinuationImpl {
    public int label;
    public final GoodsService repository;
    public Object result;

    public ThirdGoodsSubmitContinuation(GoodsService goodsService, Continuation continuation) {
        super(continuation);
        this.repository = goodsService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the callee that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Whatever submit returns goes back unchanged, with no suspension check and no m_2
        // wrapping.
        return this.repository.submit(null, this);
    }
}
