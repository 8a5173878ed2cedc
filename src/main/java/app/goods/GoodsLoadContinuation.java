/*
 * Holds the suspended state of GoodsListViewModel.loadGoods: the owner, two saved locals (L$0,
 * L$1) and the label. When resumed, it feeds the result back into loadGoods.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.GoodsListVO;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GoodsLoadContinuation extends ContinuationImpl {
    public GoodsListViewModel L$0;
    public GoodsListVO L$1;
    public int label;
    public Object result;
    public final GoodsListViewModel owner;

    public GoodsLoadContinuation(GoodsListViewModel orderViewModel0, ContinuationImpl continuation) {
        super(continuation);
        this.owner = orderViewModel0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // Sets only the top bit of label, leaving its lower bits as they were, before re-entering
        // loadGoods with this same object.
        this.label |= 0x80000000;
        return GoodsListViewModel.loadGoods(this.owner, null, this);
    }
}
