/*
 * A three-argument content lambda for an order detail screen. It receives inner padding, a
 * composer and changed flags, applies the padding through a modifier and hands an
 * OrderDetailBodyLambda to ComponentsKt.ContentContainer. It keeps the order, coroutineScope,
 * repository, enabled flag, action callback and eight states only to pass them on, unchanged, to
 * that body.
 */
package app.order.ui;

import app.ui.components.ComponentsKt;
import app.api.OrderRepository;
import app.screens.OrderDetailBodyLambda;

import cn.valviren.ganyunji.core.data.model.OrderVO;

import kotlin.Unit;

public final class OrderDetailContent implements t8.o_2 {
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

    public OrderDetailContent(OrderVO order, mb.w_2 coroutineScope, OrderRepository repository, boolean enabled, kotlin.jvm.functions.Function1 onAction, n0.z0_2 state0, n0.z0_2 state1, n0.e1_2 intState, n0.z0_2 state2, n0.z0_2 state3, n0.z0_2 state4, n0.z0_2 state5, n0.z0_2 state6) {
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
    public final Object p(Object paddingObj, Object composerObj, Object changedObj) {
        s.e1_2 innerPadding = (s.e1_2) paddingObj;
        n0.q_2 composer = (n0.q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // the padding's change state is folded into the flags before deciding to skip
        if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.H()) {
            // Worked example: changed = 16 has no bits in 6, so composer.g(innerPadding) adds 2
            // when it returns false, giving 18, and 18 & 19 = 18 allows this branch if
            // composer.H() is true; adding 4 instead gives 20, and 20 & 19 = 16, which forces a
            // rebuild.
            composer.Y();
        } else {
            // The padding goes on the outer modifier only; the body is given no padding of its
            // own.
            z0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, innerPadding);
            n0.z0_2 state6 = this.state6;
            n0.z0_2 state5 = this.state5;
            OrderVO order = this.order;
            mb.w_2 coroutineScope = this.coroutineScope;
            OrderRepository repository = this.repository;
            boolean enabled = this.enabled;
            kotlin.jvm.functions.Function1 onAction = this.onAction;
            n0.z0_2 state0 = this.state0;
            n0.z0_2 state1 = this.state1;
            n0.e1_2 intState = this.intState;
            n0.z0_2 state2 = this.state2;
            n0.z0_2 state3 = this.state3;
            n0.z0_2 state4 = this.state4;
            // Arguments follow the constructor's field order, with intState between state1 and
            // state2; a new state must be added both here and in the constructor.
            v0.c_2 content = v0.d_2.d(39088979, new OrderDetailBodyLambda(order, coroutineScope, repository, enabled, onAction, state0, state1, intState, state2, state3, state4, state5, state6), composer);
            ComponentsKt.ContentContainer(modifier, 0.0f, null, content, composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
