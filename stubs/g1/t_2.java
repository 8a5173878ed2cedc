package g1;

/** Stand-in for androidx.compose.ui.graphics.Canvas (the interface) under its obfuscated name. */
public interface t_2 {
    android.graphics.Canvas nativeCanvas();
}
