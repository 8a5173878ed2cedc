package j2;

/** Stand-in for androidx.compose.ui.text.TextStyleKt under its obfuscated name: h is resolveDefaults(style, layoutDirection). */
public final class d0_2 {
    public static m0_2 h(m0_2 style, Object layoutDirection) {
        return style;
    }
}
