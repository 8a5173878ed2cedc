package e0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class d_2 {
    public d_2() {
    }

    /** SelectionHandle restart lambda: compile-only stand-in, no caller reaches it. */
    public d_2(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize, Object modifier, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
