package j0;

/** Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its obfuscated name: a is LocalMinimumInteractiveComponentEnforcement (default true). */
public class q2_2 {
    public static final n0.q2_2 a = new n0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
}
