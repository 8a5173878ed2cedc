package v2;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name. */
public class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
