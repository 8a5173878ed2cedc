package e0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class l_2 {
    // read by app/jobs/DispatchLambda kind 0 (compile-only): the packed position.
    public long a() {
        throw new UnsupportedOperationException("stand-in");
    }
}
