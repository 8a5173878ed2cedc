package app.screens;

import app.api.OrderRepository;
import cn.valviren.ganyunji.core.data.model.OrderVO;

/**
 * The order detail page's body (the content app/order/ui/OrderDetailContent places in its container, with the thirteen values it
 * captures). Its body exists nowhere in the tree: the plainest form shows the order's rows as ComposeScreens.OrderDetailContent
 * labels them; the scope, repository and states are kept, not read.
 */
public final class OrderDetailBodyLambda implements t8.n_2 {
    public final OrderVO order;
    public final mb.w_2 coroutineScope;
    public final OrderRepository repository;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onAction;
    public final n0.z0_2 state0;
    public final n0.z0_2 state1;
    public final n0.e1_2 intState;
    public final n0.z0_2 state2;
    public final n0.z0_2 state3;
    public final n0.z0_2 state4;
    public final n0.z0_2 state5;
    public final n0.z0_2 state6;

    public OrderDetailBodyLambda(OrderVO order, mb.w_2 coroutineScope, OrderRepository repository, boolean enabled, kotlin.jvm.functions.Function1 onAction,
            n0.z0_2 state0, n0.z0_2 state1, n0.e1_2 intState, n0.z0_2 state2, n0.z0_2 state3, n0.z0_2 state4, n0.z0_2 state5, n0.z0_2 state6) {
        this.order = order;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.enabled = enabled;
        this.onAction = onAction;
        this.state0 = state0;
        this.state1 = state1;
        this.intState = intState;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            ComposeScreens.OrderDetailContent(this.order, null, false, this.onAction, null, composer, 0);
        }
        return f8.r_2.a;
    }
}
