package n0;

/** Compile-only stand-in for Compose runtime's SlotWriter under its obfuscated name (t currentGroup, c anchorIndex, a advanceBy). */
public class f2_2 {
    public int t;

    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void a(int amount) {
        throw new UnsupportedOperationException("stand-in");
    }
}
