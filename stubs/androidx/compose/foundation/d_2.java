package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name (LocalIndication as a; nothing is drawn, so no indication by default). */
public final class d_2 {
    public static final n0.q2_2 a = new n0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private d_2() {
    }
}
