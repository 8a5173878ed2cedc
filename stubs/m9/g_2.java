package m9;

/** Compile-only stand-in for a kotlin-reflect merged lambda (kind, capture) R8 merged into app/account/ActionDispatchLambda.kt (no caller reaches it). */
public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;

    public g_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
