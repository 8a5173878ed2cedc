package material;

/** Stand-in for androidx.compose.material3.Typography under a readable alias (see j0.i8_2): a header style and the real default font family. */
public class TypographyHolder extends TypeScale {
    public final j2.m0_2 headerStyle;
    public final androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();

    public TypographyHolder(j2.m0_2[] styles) {
        super(styles);
        this.headerStyle = g;
    }
}
