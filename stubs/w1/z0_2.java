package w1;

/** Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (width a, height b). */
public abstract class z0_2 {
    /** width. */
    public int a;
    /** height. */
    public int b;
}
