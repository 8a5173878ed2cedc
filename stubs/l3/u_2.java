package l3;

/** Compile-only stand-in for androidx.core ViewCompat under its obfuscated name (app/render/MultiCaseLambda kind 22): b setWindowInsetsAnimationCallback. */
public final class u_2 {
    public static int a;

    private u_2() {
    }

    public static void b(android.view.View view, Object callback) {
        throw new UnsupportedOperationException("stand-in");
    }
}
