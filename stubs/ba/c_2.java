package ba;

/** Compile-only stand-in for androidx.paging's HintHandler under its obfuscated name (read by k4/h0.kt): b the append, c the prepend hint flow. */
public class c_2 {
    public Object b;
    public Object c;

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public Object d;
    // read by app/jobs/DispatchLambda kind 5 (compile-only): a method's annotation visitor: H a parameter annotation, b ends it.
    public e_2 H(int index, Object classId, o9.a_2 source) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void b() {
        throw new UnsupportedOperationException("stand-in");
    }
}
