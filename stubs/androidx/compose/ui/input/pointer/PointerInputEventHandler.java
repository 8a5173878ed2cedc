package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose 1.8's androidx.compose.ui.input.pointer.PointerInputEventHandler (not in the
 * Compose on the class path): the suspend block of a pointerInput, invoke(scope, continuation). The
 * app's handlers implement one of the two overloads; each hands on to the other.
 */
public interface PointerInputEventHandler {
    default Object invoke(s1.w_2 scope, j8.c_2 continuation) {
        return invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(s1.w_2 scope, kotlin.coroutines.Continuation continuation) {
        return invoke(scope, j8.c_2.of(continuation));
    }
}
