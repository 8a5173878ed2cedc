package g1;

/** Stand-in for androidx.compose.ui.graphics.Canvas (the interface) under its obfuscated name. */
public interface t_2 {
    android.graphics.Canvas nativeCanvas();

    /** save (on the native canvas, if any). */
    default void l() {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.save();
        }
    }

    /** restore (on the native canvas, if any). */
    default void j() {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.restore();
        }
    }
    // read by app/jobs/DispatchLambda kind 19: clipPath (on the native canvas, if any).
    default void p(l_2 path) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.clipPath(path.a);
        }
    }
}
