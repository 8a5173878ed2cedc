package p;

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name (detectTapGestures as d). */
public final class y1_2 {
    private y1_2() {
    }

    /**
     * detectTapGestures$default(scope, onDoubleTap, onLongPress / onPress, continuation, mask): the
     * stand-in has no pointer events, so there is nothing to detect and it returns at once.
     */
    public static Object d(s1.w_2 scope, Object first, Object second, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
