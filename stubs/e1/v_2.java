package e1;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name (isFocused as a). */
public enum v_2 implements u_2 {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
