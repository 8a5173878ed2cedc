package z;

/** Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its obfuscated name. */
public class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
