package za;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): TypeSubstitutor helpers (a throws the generated null-check error, b combines variances). */
public final class t0_2 {
    private t0_2() {
    }

    public static void a(int index) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int b(int parameterVariance, int projectionKind) {
        throw new UnsupportedOperationException("stand-in");
    }
}
