package h4;

/**
 * Compile-only stand-in for the coroutine block of androidx.navigation.compose's NavHost that
 * seeks the transition state to the predictive-back progress (progress, transition state, back
 * stack entry, completion). The stand-in NavHost has no seekable transition: running it does nothing.
 */
public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float a;
    public final m.w0_2 b;
    public final g4.j_2 c;

    public v_2(float progress, m.w0_2 transitionState, g4.j_2 entry, kotlin.coroutines.Continuation<?> completion) {
        this.a = progress;
        this.b = transitionState;
        this.c = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public v_2(m.o1_2 session, kotlin.coroutines.Continuation<?> completion) {
        this(0.0f, null, null, completion);
    }
}
