package g1;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name: a is nativeCanvas. */
public final class d_2 {
    public static android.graphics.Canvas a(t_2 canvas) {
        return canvas.nativeCanvas();
    }
}
