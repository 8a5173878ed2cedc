/*
 * Click action that reports the current draft goods' id to a callback. On invoke it reads the
 * GoodsVO held in the model's draftFlow state and, when one exists, passes its getId() value to
 * onGoodsSelected.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

public final class GoodsClickAction implements t8.Function0 {
    public final int kind;
    public final GoodsPricingViewModel model;
    public final kotlin.jvm.functions.Function1 onGoodsSelected;

    public GoodsClickAction(GoodsPricingViewModel goodsPricingViewModel, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.model = goodsPricingViewModel;
        this.onGoodsSelected = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    GoodsVO goodsVO = (GoodsVO) this.model.draftFlow.state.getValue();
                    if (goodsVO != null) {
                        Long id = goodsVO.getId();
                        this.onGoodsSelected.invoke(id);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    GoodsVO goodsVO = (GoodsVO) this.model.draftFlow.state.getValue();
                    if (goodsVO != null) {
                        Long id = goodsVO.getId();
                        this.onGoodsSelected.invoke(id);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
