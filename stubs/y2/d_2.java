package y2;

/** Stand-in for an R8-merged cancellation handler (capture, kind, capture) under its obfuscated name; compile-only: nothing in the app runs it. */
public final class d_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object a;
    public final int b;
    public final Object c;

    public d_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("y2.d_2: R8-merged Compose handler, compile-only");
    }
}
