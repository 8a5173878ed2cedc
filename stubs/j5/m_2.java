package j5;

/** Compile-only stand-in for an obfuscated flow operator under its obfuscated name (k4/f_2.kt kind 2: (events, mask, transform)). */
public class m_2 {
    public m_2(Object flow, int mask, Object transform) {
        throw new UnsupportedOperationException("stand-in");
    }
}
