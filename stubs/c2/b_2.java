package c2;

/** Stand-in for androidx.core.content.ContextCompat under its obfuscated name: a = checkSelfPermission (delegates to the real one). */
public final class b_2 {
    private b_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
