package g2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name (contentDescription as b, role as d). */
public final class v_2 {
    static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");
    static final w_2 ROLE = new w_2("Role");

    private v_2() {
    }

    /** contentDescription = value. */
    public static void b(k_2 receiver, String value) {
        receiver.set(CONTENT_DESCRIPTION, value);
    }

    /** role = Role(value). */
    public static void d(k_2 receiver, int role) {
        receiver.set(ROLE, new h_2(role));
    }
}
