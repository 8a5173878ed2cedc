package x;

/** Stand-in for Compose foundation's default bring-into-view parent (made from a node) under its obfuscated name; compile-only. */
public class g_2 extends a_2 {
    public final Object a;

    public g_2(Object node) {
        this.a = node;
    }
}
