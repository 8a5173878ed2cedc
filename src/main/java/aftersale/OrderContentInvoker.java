/*
 * Function2 adapter that, when invoked with a composer, calls ComposeScreens.ReturnScreen with the
 * order id, callbacks and view models captured at construction.
 */
package aftersale;

import app.screens.ComposeScreens;

import kotlin.Unit;

import n0.q_2;
import n0.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderContentInvoker implements t8.Function2 {
    public final Function1 onAction;
    public final Function0 onBack;
    public final long orderId;
    public final OrderViewModel orderViewModel;
    public final AfterSaleSubmitViewModel submitViewModel;
    public final int flags;

    public OrderContentInvoker(long orderId, Function0 onBack, Function1 onAction, OrderViewModel orderViewModel, AfterSaleSubmitViewModel submitViewModel, int changed, int flags) {
        this.orderId = orderId;
        this.onBack = onBack;
        this.onAction = onAction;
        this.orderViewModel = orderViewModel;
        this.submitViewModel = submitViewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();

        int changed = 1;
        int defaults = this.flags;

        // changed goes through x_2.D before being passed, while flags is forwarded unchanged as
        // the last argument.
        ComposeScreens.ReturnScreen(this.orderId, this.onBack, this.onAction, this.orderViewModel, this.submitViewModel, composer, x_2.D(changed), defaults);
        return Unit.INSTANCE;
    }
}
