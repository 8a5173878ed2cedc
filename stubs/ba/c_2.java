package ba;

/** Compile-only stand-in for androidx.paging's HintHandler under its obfuscated name (read by k4/h0.kt): b the append, c the prepend hint flow. */
public class c_2 {
    public Object b;
    public Object c;

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public Object d;
}
