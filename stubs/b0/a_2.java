package b0;

/** Stand-in for an R8-merged Compose suspend lambda (kind, continuation, capture) under its obfuscated name; compile-only: nothing in the app runs it. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final Object b;

    public a_2(int kind, Object continuation, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("b0.a_2: R8-merged Compose gesture lambda, compile-only");
    }
}
