package x;

/** Stand-in for Compose foundation's BringIntoViewResponder-like parent under its obfuscated name; compile-only. */
public class a_2 {
    public Object p(Object coordinates, a0.c3_2 request) {
        throw new UnsupportedOperationException("x.a_2.p: Compose bring-into-view internal, compile-only");
    }
}
