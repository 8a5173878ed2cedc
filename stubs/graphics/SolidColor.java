package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a readable alias (see g1.s0_2). */
public class SolidColor extends g1.s0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
