package e0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class c_2 {
    public c_2() {
    }

    /** SelectionHandle popup content lambda (viewConfiguration, minTouchTargetSize, isLeft, modifier, offsetProvider): compile-only stand-in, no caller reaches it. */
    public c_2(Object viewConfiguration, long minTouchTargetSize, boolean isLeft, Object modifier, Object offsetProvider) {
        throw new UnsupportedOperationException("stand-in");
    }
}
