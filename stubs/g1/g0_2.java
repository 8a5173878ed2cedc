package g1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name: an outline along a path (a). */
public class g0_2 extends j0_2 {
    public final l_2 a;

    public g0_2(l_2 path) {
        super(0L);
        this.a = path;
    }
}
