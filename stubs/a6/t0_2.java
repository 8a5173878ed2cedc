package a6;

/** Stand-in for an R8-merged FlowCollector (kind, capture) under its obfuscated name; compile-only: nothing in the app runs it. */
public final class t0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int a;
    public final Object b;

    public t0_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("a6.t0_2: R8-merged Compose collector, compile-only");
    }
}
