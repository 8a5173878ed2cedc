package z0;

/** Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name. */
public class h_2 implements d_2, ui.BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
