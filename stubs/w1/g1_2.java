package w1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class g1_2 {
    // read by app/jobs/DispatchLambda kind 1 (compile-only): the root coordinates of these.
    public static x_2 h(x_2 coordinates) {
        throw new UnsupportedOperationException("stand-in");
    }
}
