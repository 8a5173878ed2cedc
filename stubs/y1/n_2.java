package y1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class n_2 {
    /** read by ui/handwriting/HandwritingPadding: delegate(node) (DelegatingNode), compile-only: nothing is attached in the stand-in. */
    public final <T> T L0(T node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
