package s;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name (Spacer as b: takes room only, so nothing is added). */
public final class b_2 {
    private b_2() {
    }

    public static void b(n0.q_2 composer, androidx.compose.ui.Modifier modifier) {
    }
}
