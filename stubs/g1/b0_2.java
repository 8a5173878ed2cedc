package g1;

/** Stand-in for androidx.compose.ui.graphics.ShadowKt under its obfuscated name: a is DefaultShadowColor. */
public final class b0_2 {
    public static final long a = v_2.b;
}
