/*
 * A pointer-input handler that forwards its pointer scope to p.y1_2.d together with a ScreenLambda
 * of kind 11. That lambda captures the gesture handler, the drag state and the offset state.
 */
package app.order.ui;

import app.account.ScreenLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final e1.j_2 $gestureHandler;
    public final n0.z0_2 $dragState;
    public final n0.z0_2 $offsetState;

    public PointerInputHandler(e1.j_2 gestureHandler, n0.z0_2 dragState, n0.z0_2 offsetState) {
        this.$gestureHandler = gestureHandler;
        this.$dragState = dragState;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object invoke(s1.w_2 it, j8.c_2 continuation) {
        Object result = p.y1_2.d(it, null, new ScreenLambda((Object) this.$gestureHandler, (Object) this.$dragState, (Object) this.$offsetState, 11), continuation, 7);
        // COROUTINE_SUSPENDED is passed straight through so the caller can suspend. Any other
        // result is replaced by f8.r_2.a.
        return result == k8.a_2.COROUTINE_SUSPENDED ? result : f8.r_2.a;
    }
}
