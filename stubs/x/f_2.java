package x;

/** Stand-in for Compose foundation's bring-into-view modifier node under its obfuscated name; compile-only (q: its traversal key). */
public class f_2 extends z0.o_2 {
    public static Object q;
}
