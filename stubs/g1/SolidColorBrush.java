package g1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a readable alias (see g1.s0_2). */
public class SolidColorBrush extends s0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
