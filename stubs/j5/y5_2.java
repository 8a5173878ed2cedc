package j5;

/** Stand-in for an R8-merged Compose suspend lambda (kind, sub-kind, continuation) under its obfuscated name; compile-only: nothing in the app runs it. */
public final class y5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final int b;

    public y5_2(int kind, int subKind, Object continuation) {
        this.a = kind;
        this.b = subKind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("j5.y5_2: R8-merged Compose predicate, compile-only");
    }
}
