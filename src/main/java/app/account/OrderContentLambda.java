package app.account;

import app.goods.OrderViewModel;
import app.order.ui.DemandViewModel;

/**
 * The centred page contents of OrderScreenContent indices 7 (states, OrderViewModel, state) and 8 (DemandViewModel, callback,
 * state, variant 10), which the code names ContentLambda (a name app.account.ContentLambda, another merged class of other shapes,
 * already holds). Their bodies exist nowhere in the tree and the captured states say nothing certain of what they show, so each
 * draws an empty slot.
 */
public final class OrderContentLambda implements t8.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public OrderContentLambda(n0.p2_2 state, OrderViewModel viewModel, n0.p2_2 state2) {
        this.kind = 7;
        this.first = state;
        this.second = viewModel;
        this.third = state2;
    }

    public OrderContentLambda(DemandViewModel viewModel, kotlin.jvm.functions.Function1 callback, n0.p2_2 state, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = callback;
        this.third = state;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.H()) {
            composer.Y();
        }
        return f8.r_2.a;
    }
}
