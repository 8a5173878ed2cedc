package e0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class e_2 {
    public e_2() {
    }

    /** SelectionHandle semantics lambda (offsetProvider, isStartHandle, isLeft): compile-only stand-in, no caller reaches it. */
    public e_2(Object offsetProvider, boolean isStartHandle, boolean isLeft) {
        throw new UnsupportedOperationException("stand-in");
    }
}
