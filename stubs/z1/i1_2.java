package z1;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: LocalDensity h (the display's), LocalLayoutDirection n (left to right), LocalSoftwareKeyboardController p (none), LocalUriHandler r (not present unless provided, as in Compose), LocalViewConfiguration s (Android's). */
public final class i1_2 {
    public static final n0.q2_2 h = new n0.q2_2((kotlin.jvm.functions.Function0<Object>) v2.c_2::ofSystem);
    public static final n0.q2_2 n = new n0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> v2.m_2.a);
    public static final n0.q2_2 p = new n0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final n0.q2_2 r = new n0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    public static final n0.q2_2 s = new n0.q2_2((kotlin.jvm.functions.Function0<Object>) j2_2::ofSystem);

    private i1_2() {
    }
}
