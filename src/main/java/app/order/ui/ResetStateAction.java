/*
 * A callback that calls WidgetsKt.setToggleValue(state, true) only when reset is true; when reset
 * is false it does nothing. Either way it returns f8.r_2.a.
 */
package app.order.ui;

import app.ui.common.WidgetsKt;

public final class ResetStateAction implements t8.a_2 {
    public final boolean reset;
    public final n0.z0_2 state;

    public ResetStateAction(n0.z0_2 mutableState, boolean reset) {
        this.reset = reset;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        if (this.reset) {
            WidgetsKt.setToggleValue(this.state, true);
        }
        return f8.r_2.a;
    }
}
