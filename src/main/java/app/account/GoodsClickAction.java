/*
 * Wraps one goods item and a single-argument action into a no-argument callback: a() forwards
 * either the whole GoodsVO or only its id to the action, chosen by kind, and returns f8.r_2.a.
 */
package app.account;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

public final class GoodsClickAction implements t8.a_2 {
    public final t8.k_2 action;
    public final GoodsVO goods;
    /**
     * 0 sends the whole goods object; every other value sends goods.getId() instead.
     */
    public final int kind;

    public GoodsClickAction(t8.k_2 action, GoodsVO goods, int kind) {
        this.action = action;
        this.goods = goods;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Example: kind 2 takes its own branch and calls action.invoke with goods.getId(); a kind
        // such as 7 reaches default and does the same, so only 0 differs.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.goods);
                return f8.r_2.a;
            case 1:
                t8.k_2 function1 = this.action;
                Long id = this.goods.getId();
                function1.invoke(id);
                return f8.r_2.a;
            case 2:
                t8.k_2 function12 = this.action;
                Long id2 = this.goods.getId();
                function12.invoke(id2);
                return f8.r_2.a;
            case 3:
                t8.k_2 function13 = this.action;
                Long id3 = this.goods.getId();
                function13.invoke(id3);
                return f8.r_2.a;
            default:
                t8.k_2 function14 = this.action;
                Long id4 = this.goods.getId();
                function14.invoke(id4);
                return f8.r_2.a;
        }
    }
}
