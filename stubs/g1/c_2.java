package g1;

/** Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under its obfuscated name, over an android Canvas (a). */
public class c_2 implements t_2 {
    public android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return a;
    }
}
