package z0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name: a real Alignment.Horizontal that places nothing. */
public class f_2 implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, ui.Alignment.Horizontal, z0.Alignment.Horizontal {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0;
    }
}
