package app.render;

/** Stand-in for androidx.compose.ui.text.TextStyle under a readable alias (see j2.m0_2): the style LocalLinkStyles gives. */
public class LinkStyles extends text.FieldStyle {
    public LinkStyles(long color, long fontSize, n2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
