package app.goods;

/**
 * What goods PublishSectionLambda (kind 5, the market-day row) reads that exists nowhere in the tree under its names.
 * LocalClipboard: LocalClipboardManager (ActionDispatcher kind 11 casts the consumed value to it and copies the
 * market-day text), defaulting to the AndroidClipboardManager (z1.i_2, which goods ShareScreen's copy hands on as such) of
 * the host's context. rememberLoginGate: the remembered gate the 导航到集市 button hands MapLauncher(ctx, 1) to (ActionDispatcher kind 12); its body exists
 * nowhere: the plainest gate, it runs the action it is given.
 */
public final class PublishSectionLocals {
    public static final n0.q2_2 LocalClipboard = new n0.b0_2((kotlin.jvm.functions.Function1<Object, Object>) composer ->
            new z1.i_2((android.content.ClipboardManager) ((android.content.Context) ((n0.q_2) composer).k(
                    z1.AndroidCompositionLocals_androidKt.b)).getSystemService(android.content.Context.CLIPBOARD_SERVICE)));

    private PublishSectionLocals() {
    }

    public static functions.Lambda1 rememberLoginGate(int changed, int defaults, Object composerArg, Object extra) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.e0(-1784752112);
        Object gate = composer.S();
        if (gate == n0.l_2.a) {
            gate = new Gate();
            composer.p0(gate);
        }
        composer.r(false);
        return (functions.Lambda1) gate;
    }

    /** Runs the action handed to it. */
    public static final class Gate implements functions.Lambda1 {
        @Override
        public Object invoke(Object action) {
            ((kotlin.jvm.functions.Function0) action).invoke();
            return f8.r_2.a;
        }
    }
}
