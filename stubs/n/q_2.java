package n;

/** Stand-in for androidx.compose.foundation.ClickableKt's TapIndicationDelay under its obfuscated class name (a: Android's tap timeout, as in Compose). */
public final class q_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private q_2() {
    }
}
