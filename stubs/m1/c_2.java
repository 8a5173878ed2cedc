package m1;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda default kind (a listener: g handles an event, i the optional follow-up callback). */
public class c_2 {
    public t8.k_2 i;

    public void g(c0_2 event) {
        throw new UnsupportedOperationException("stand-in");
    }
}
