package l3;

/** Compile-only stand-in for androidx.core ViewCompat's insets listener setter under its obfuscated name (app/render/MultiCaseLambda kind 22). */
public final class p_2 {
    private p_2() {
    }

    public static void b(android.view.View view, Object listener) {
        throw new UnsupportedOperationException("stand-in");
    }
}
