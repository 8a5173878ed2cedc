package material;

/** Stand-in for androidx.compose.material3.Typography under a readable alias (see j0.i8_2). */
public class TypeScale extends app.render.ThemeTypography {
    public final j2.m0_2 captionStyle;
    public final j2.m0_2 noteStyle;

    public TypeScale(j2.m0_2[] styles) {
        super(styles);
        this.captionStyle = l;
        this.noteStyle = o;
    }
}
