/*
 * Click handler for one goods item that starts a coroutine in the view model's scope. Kind 0
 * launches ActionContinuation with the goods id. Any other kind launches BuyDemandActionCoroutine
 * with the id and the unit.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

import androidx.lifecycle.ViewModelKt;
import app.account.ActionContinuation;
import app.account.BuyDemandActionCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GoodsActionLambda implements t8.Function0 {

    /**
     * 0 selects ActionContinuation with variant 5; every other value selects
     * BuyDemandActionCoroutine with variant 1.
     */
    public final int kind;

    public final GoodsSearchViewModel viewModel;

    public final GoodsVO goods;

    public GoodsActionLambda(GoodsSearchViewModel goodssearchviewmodel, GoodsVO goodsvo, int i) {
        super();
        kind = i;
        viewModel = goodssearchviewmodel;
        goods = goodsvo;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                long id = goods.getId();
                GoodsSearchViewModel viewModel = this.viewModel;
                mb.y_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionContinuation(viewModel, id, null, 5), 3);
                break;
            }
            default: {
                GoodsVO goods = this.goods;
                long id = goods.getId();
                String unit = goods.getUnit();
                // A missing unit becomes the empty string, so BuyDemandActionCoroutine never
                // receives null.
                if (unit == null) {
                    unit = "";
                }
                GoodsSearchViewModel viewModel = this.viewModel;
                mb.y_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new BuyDemandActionCoroutine(viewModel, id, unit, null, 1), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
