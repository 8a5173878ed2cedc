package g1;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape's class under its obfuscated name. */
public final class l0_2 implements q0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
