package v;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 14 (a value source: a its current value). */
public class v0_2 {
    public Object a() {
        throw new UnsupportedOperationException("stand-in");
    }
}
