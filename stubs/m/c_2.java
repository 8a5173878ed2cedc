package m;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: the value in
 * real snapshot state (e), d() its value. c is animateTo$default: the stand-in jumps to the target.
 */
public class c_2 {
    public final androidx.compose.runtime.MutableState<Object> e;

    public c_2(Object initialValue) {
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Object d() {
        return e.getValue();
    }

    /** animateTo(targetValue, animationSpec, initialVelocity) as Kotlin code calls it: the stand-in jumps to the target. */
    public final Object c(Object targetValue, Object animationSpec, Object initialVelocity) {
        return c(this, targetValue, animationSpec, initialVelocity, null, 0);
    }

    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Object continuation, int defaults) {
        animatable.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
