/*
 * Pointer-input handler that calls p.y1_2.d with the scope, a PressHandler wrapping onPress and
 * the continuation. index only chooses whether that PressHandler is built with index 0 or 1, and
 * PressHandler calls onPress in both cases.
 */
package app.ui.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int index;

    public final t8.a_2 onPress;

    public PointerInputHandler(int index, t8.a_2 onPress) {
        this.index = index;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(s1.w_2 scope, j8.c_2 continuation) {
        switch(index) {
            case 0 -> {
                Object result = p.y1_2.d(
                    scope,
                    null,
                    new PressHandler(0, onPress),
                    continuation,
                    7
                );
                // When p.y1_2.d returns COROUTINE_SUSPENDED, that marker is passed back so the
                // caller suspends; any other result is replaced by f8.r_2.a.
                return (result == k8.a_2.COROUTINE_SUSPENDED) 
                       ? result 
                       : f8.r_2.a;
            }
            default -> {
                Object result = p.y1_2.d(
                    scope,
                    null,
                    new PressHandler(1, onPress),
                    continuation,
                    7
                );
                return (result == k8.a_2.COROUTINE_SUSPENDED)
                       ? result 
                       : f8.r_2.a;
            }
        }
    }
}
