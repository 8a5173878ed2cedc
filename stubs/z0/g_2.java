package z0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name: a real Alignment.Vertical that places nothing. */
public class g_2 implements androidx.compose.ui.Alignment.Vertical, app.ui.VerticalAlignment, ui.VerticalAlignment, modifiers.VerticalAlign, ui.Alignment.Vertical, z0.Alignment.Vertical, uicore.VerticalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return 0;
    }
}
