package k4;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 21 (a holder whose a is reset with l(null, false)). */
public class r1_2 {
    public Holder a;

    public static class Holder {
        public void l(Object value, boolean flag) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
