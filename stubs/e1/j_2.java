package e1;

/** Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name (clearFocus as b, its default as the static a). */
public interface j_2 {
    /** clearFocus(force). */
    void b(boolean force);

    /** clearFocus$default. */
    static void a(j_2 manager) {
        manager.b(false);
    }
}
