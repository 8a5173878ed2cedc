/*
 * A two-argument Compose lambda that draws a buy-demand screen from one held demand, an action
 * callback, an editable flag and seven shared n0.z0_2 states. Any index other than 0 builds a
 * wrapper whose content is a fresh instance with index 0, so a call nests at most one level deep.
 * Index 0 passes a ScreenContent2 built around onBack, a BuyDemandCard and a BuyDemandDetailLambda
 * to j0.w4_2.a. Every branch passes the same state objects down, so each child works on the same
 * states.
 */
package app.order.ui;

import app.goods.ScreenContent2;
import app.screens.BuyDemandDetailLambda;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

import app.render.u6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BuyDemandScreenLambda implements t8.Function2 {
    // 0 renders the scaffold, any other value wraps it in a surface
    public final int index;
    public final t8.a_2 onBack;
    public final BuyDemandVO demand;
    public final Function1 onAction;
    public final boolean isEditable;
    public final n0.z0_2 state0;
    public final n0.z0_2 state1;
    public final n0.z0_2 state2;
    public final n0.z0_2 state3;
    public final n0.z0_2 state4;
    public final n0.z0_2 state5;
    public final n0.z0_2 state6;

    public BuyDemandScreenLambda(t8.a_2 onBack, BuyDemandVO demand, Function1 onAction, boolean isEditable, n0.z0_2 state0, n0.z0_2 state1, n0.z0_2 state2, n0.z0_2 state3, n0.z0_2 state4, n0.z0_2 state5, n0.z0_2 state6, int index) {
        this.index = index;
        this.onBack = onBack;
        this.demand = demand;
        this.onAction = onAction;
        this.isEditable = isEditable;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                n0.q_2 composer = (n0.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Both branches use the same gate: when the low two bits of the changed flags
                // equal 2 (for example changed = 6) and composer.H() returns true, only
                // composer.Y() runs and nothing is built; otherwise the content is rebuilt.
                if ((intValue & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    t8.a_2 onBack = this.onBack;
                    v0.c_2 content = v0.d_2.d(1327546665, new ScreenContent2(7, onBack), composer);
                    n0.z0_2 state6 = this.state6;
                    BuyDemandVO demand = this.demand;
                    Function1 onAction = this.onAction;
                    boolean isEditable = this.isEditable;
                    n0.z0_2 state0 = this.state0;
                    n0.z0_2 state1 = this.state1;
                    n0.z0_2 state2 = this.state2;
                    n0.z0_2 state3 = this.state3;
                    n0.z0_2 state4 = this.state4;
                    n0.z0_2 state5 = this.state5;
                    // The card takes the states in field order, with state6 last and selector 1.
                    v0.c_2 topContent = v0.d_2.d(-431813206, new BuyDemandCard(demand, (t8.k_2) onAction, isEditable, state0, state1, state2, state3, state4, state5, state6, 1), composer);
                    n0.z0_2 state6b = this.state6;
                    BuyDemandVO demand2 = this.demand;
                    n0.z0_2 state2b = this.state2;
                    n0.z0_2 state0b = this.state0;
                    n0.z0_2 state3b = this.state3;
                    n0.z0_2 state4b = this.state4;
                    n0.z0_2 state5b = this.state5;
                    // The detail lambda takes the states as state1, state2, state0, then state3 to
                    // state6, with selector 4, which is not field order; keep that order when
                    // adding or moving a state. The wrapped lambdas go in as the second, third and
                    // tenth arguments.
                    j0.w4_2.a(null, content, topContent, null, null, 0, 0L, 0L, null, v0.d_2.d(974974836, new BuyDemandDetailLambda(demand2, state1, state2b, state0b, state3b, state4b, state5b, state6b, 4), composer), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            default:
                n0.q_2 composer2 = (n0.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    z0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0f);
                    long color = ((j0.h1_2) composer2.k(j0.j1_2.a)).n;
                    n0.z0_2 state6c = this.state6;
                    t8.a_2 onBackCopy = this.onBack;
                    BuyDemandVO demandCopy = this.demand;
                    Function1 onAction2 = this.onAction;
                    boolean isEditableCopy = this.isEditable;
                    n0.z0_2 state0c = this.state0;
                    n0.z0_2 state1c = this.state1;
                    n0.z0_2 state2c = this.state2;
                    n0.z0_2 state3c = this.state3;
                    n0.z0_2 state4c = this.state4;
                    n0.z0_2 state5c = this.state5;
                    // The inner instance gets index 0, so it takes the first branch and does not
                    // wrap again; all fields are passed on unchanged in constructor order.
                    u6_2.a(modifier, null, color, 0L, 0.0f, 0.0f, null, v0.d_2.d(-1352953243, new BuyDemandScreenLambda(onBackCopy, demandCopy, onAction2, isEditableCopy, state0c, state1c, state2c, state3c, state4c, state5c, state6c, 0), composer2), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
