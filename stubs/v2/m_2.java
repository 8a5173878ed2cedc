package v2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name (the stand-in lays out left to right). */
public enum m_2 {
    a, b;

    /** The real LayoutDirection. */
    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == a ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }
}
