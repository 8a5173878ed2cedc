package g1;

/** Stand-in for androidx.compose.ui.graphics.Outline under its obfuscated name: the size it covers. */
public class j0_2 {
    public final long size;

    public j0_2(long size) {
        this.size = size;
    }
}
