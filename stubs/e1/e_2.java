package e1;

/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name. */
public interface e_2 {
    /** onFocusEvent. */
    void m0(v_2 focusState);
}
