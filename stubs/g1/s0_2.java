package g1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one color (a). */
public class s0_2 extends r_2 {
    public final long a;

    public s0_2(long color) {
        this.a = color;
    }
}
