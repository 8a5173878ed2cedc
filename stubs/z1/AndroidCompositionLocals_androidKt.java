package z1;

/**
 * Stand-in for the members of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt the
 * code reads under obfuscated names (the real class has no such fields): LocalContext b (the real
 * local, as the host provides it), and c, the Resources of that context.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final n0.b0_2 c = new n0.b0_2((kotlin.jvm.functions.Function1<Object, Object>) composer ->
            ((android.content.Context) ((n0.q_2) composer).k(b)).getResources());

    private AndroidCompositionLocals_androidKt() {
    }
}
