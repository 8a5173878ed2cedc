package e1;

/** Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name. */
public interface u_2 {
    /** isFocused. */
    boolean a();
}
