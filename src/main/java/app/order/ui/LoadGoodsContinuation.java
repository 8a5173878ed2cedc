/*
 * Saves the locals and resume label of ReviewStatsViewModel.loadGoodsPage across suspension, and
 * re-enters that method with itself when resumed.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

import java.util.Iterator;
import java.util.Map;

public final class LoadGoodsContinuation extends l8.c_2 {
    public ReviewStatsViewModel L$0;
    public Map L$1;
    public Iterator L$2;
    public GoodsVO L$3;
    public Object result;
    public int label;
    public final ReviewStatsViewModel this$0;

    public LoadGoodsContinuation(ReviewStatsViewModel reviewStatsViewModel, j8.c_2 continuation) {
        super(continuation);
        this.this$0 = reviewStatsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ReviewStatsViewModel.loadGoodsPage(this.this$0, null, this);
    }
}
