package g1;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name, over an android ColorFilter (a). */
public class o_2 {
    public final android.graphics.ColorFilter a;

    public o_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
