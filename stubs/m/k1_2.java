package m;

/** Compile-only stand-in for Compose animation's Transition.Segment under its obfuscated name (app/render/MultiCaseLambda kind 6): a() initial, c() target state. */
public class k1_2 {
    public Object a() {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object c() {
        throw new UnsupportedOperationException("stand-in");
    }
}
