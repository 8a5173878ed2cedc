package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.goods.sync.PagingRefresher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import p.y1_2;
import kotlin.jvm.functions.Function0;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Function0 onDown;
    public final Function0 onUp;

    public PointerGestureHandler(Function0 function0, Function0 function02) {
        this.onDown = function0;
        this.onUp = function02;
    }

    @Override
    public final Object invoke(s1.w_2 pointerScope, Continuation continuation) {
        // Gesture detection goes to PagingRefresher with both callbacks.
        Object objD = y1_2.d(pointerScope, new PagingRefresher(this.onDown, this.onUp, null), null, continuation, 11);
        // The suspended marker is passed through so the caller waits; otherwise Unit is returned.
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : Unit.INSTANCE;
    }
}
