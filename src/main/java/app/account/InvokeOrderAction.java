/*
 * No-argument callback that passes its stored OrderVO to its stored t8.k_2 callback and returns
 * f8.r_2.a.
 */
package app.account;

import cn.valviren.ganyunji.core.data.model.OrderVO;

public final class InvokeOrderAction implements t8.a_2 {
    public final int variant;
    public final t8.k_2 callback;
    public final OrderVO order;

    public InvokeOrderAction(t8.k_2 function1, OrderVO orderVO, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.order = orderVO;
    }

    @Override
    public final Object a() {
        // All three branches make the same call, so the variant chosen at construction does not
        // change the result.
        switch (variant) {
            case 0:
                this.callback.invoke(this.order);
                return f8.r_2.a;
            case 1:
                OrderVO it = this.order;
                this.callback.invoke(it);
                return f8.r_2.a;
            default:
                this.callback.invoke(this.order);
                return f8.r_2.a;
        }
    }
}
