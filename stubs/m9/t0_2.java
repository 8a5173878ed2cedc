package m9;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 4 (kotlin-reflect's value parameter descriptor: c its type). */
public class t0_2 extends s0_2 {
    public za.v_2 c() {
        throw new UnsupportedOperationException("stand-in");
    }
}
