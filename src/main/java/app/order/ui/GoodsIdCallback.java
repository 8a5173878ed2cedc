/*
 * Passes the id of the captured goods item to a one-argument callback when invoked.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GoodsIdCallback implements t8.Function0 {

    /**
     * Both branches in invoke run the same code, so this value does not change the result.
     */
    public final int kind;

    public final Function1 callback;

    public final GoodsVO goods;

    public GoodsIdCallback(Function1 function1, GoodsVO goodsvo, int i) {
        super();
        kind = i;
        callback = function1;
        goods = goodsvo;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // getId() returns a primitive long, which is boxed into the Long the callback
                // receives.
                Long id = goods.getId();
                ((Function1)callback).invoke(id);
                break;
            }
            default: {
                Long id = goods.getId();
                ((Function1)callback).invoke(id);
            }
        }
        return Unit.INSTANCE;
    }
}
