package app.render;

/** Stand-in for androidx.compose.material3.Typography under a readable alias (see j0.i8_2): body and caption as real text styles (Default). */
public class ThemeTypography extends j0.i8_2 {
    public final androidx.compose.ui.text.TextStyle body = androidx.compose.ui.text.TextStyle.Companion.getDefault();
    public final androidx.compose.ui.text.TextStyle caption = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    public ThemeTypography(j2.m0_2[] styles) {
        super(styles);
    }
}
