package p;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class o0_2 {
    // read by k4/f_2.kt (kind 7: the press scope's wait for release).
    public Object b(j8.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
