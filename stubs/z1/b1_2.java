package z1;

/** Stand-in for androidx.compose.ui.platform.MatrixPositionCalculator under its obfuscated name (calculateMatrix as a). */
public interface b1_2 {
    void a(android.view.View view, float[] matrix);
}
